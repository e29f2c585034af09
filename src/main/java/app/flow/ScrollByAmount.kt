package app.flow

import app.dispatch.DispatchOwner

/** Scrolls [owner] by [amount] pixels; returns the amount taken. */
suspend fun scrollByAmount(owner: DispatchOwner, amount: Float): Float = owner.dispatchRawDelta(amount)
