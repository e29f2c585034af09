package W9

/** The user left the web sign-in. */
class l : m()
