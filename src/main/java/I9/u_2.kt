package I9

/** A value a no-op observer is handed. */
class u_2
