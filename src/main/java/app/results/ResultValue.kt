package app.results

/** A value a result source produces. */
interface ResultValue
