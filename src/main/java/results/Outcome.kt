package results

/** How a flow ended. */
enum class Outcome { Completed, Canceled, Failed }
