package handlers

import results.Outcome

/** Keeps the outcome a flow ended with. */
class OutcomeHandler {
    @JvmField val outcome = Dc.b0_2.b(null)

    fun handle(outcome: Outcome) {
        this.outcome.k(null, outcome)
    }
}
