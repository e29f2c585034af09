package ga

/** A value a no-op observer is handed. */
class A_2
