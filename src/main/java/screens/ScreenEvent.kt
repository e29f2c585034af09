package screens

/** Something that happened on a screen. */
interface ScreenEvent
