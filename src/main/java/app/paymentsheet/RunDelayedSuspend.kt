/*
 * Scrolls the owner by the negated current offset value; for example, an offset of 40 gives an
 * amount of -40.
 */
package app.paymentsheet

import app.dispatch.DispatchOwner
import app.flow.scrollByAmount

suspend fun RunDelayedSuspend(owner: app.dispatch.DispatchOwner) {
    val timePassedMs = 0 - owner.offset.currentValue()
    scrollByAmount(owner, timePassedMs)
}
