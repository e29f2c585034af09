package prefs

/** The context the preferences are read from. */
class ContextHolder(val context: Any)
