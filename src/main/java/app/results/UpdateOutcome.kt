package app.results

/** How a save of an edited payment method ended. */
interface UpdateOutcome
