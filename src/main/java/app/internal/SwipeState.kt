package app.internal

/** How a bottom sheet was dismissed. */
enum class SwipeState { SwipedDownByUser, Programmatically }
