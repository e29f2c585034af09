package app.customersheet

import app.model.BindParams
import app.selmenix.coroutines.BindCallback
import kotlinx.coroutines.CompletableDeferred
import m9.O2

/**
 * Attaches a new payment method to the customer through the host: g starts it, b awaits how it
 * ended (s9.w_2 attached, s9.v_2 failed, s9.n_2 the host declined to create it; null if none was
 * started).
 */
class ConfirmationHandler(private val host: CustomerSheetHost?, private val customerId: () -> String?) {

    private var pending: CompletableDeferred<s9.x_2>? = null

    /** The host creates the payment method, then attaches it and calls back; takes the caller's continuation. */
    @Suppress("UNUSED_PARAMETER")
    fun g(request: s9.k_2, continuation: dc.c_2): Any? {
        val done = CompletableDeferred<s9.x_2>()
        pending = done
        try {
            val handler = host!!.handler
            val created = handler.onCreate(customerId(), request.a.a) as O2?
            if (created == null) {
                done.complete(s9.n_2.INSTANCE)
            } else {
                handler.onBind(customerId(), BindParams(created.l), object : BindCallback {
                    override fun onBound(paymentMethod: Any?) {
                        done.complete(s9.w_2(paymentMethod))
                    }

                    override fun onFailed(error: Throwable) {
                        done.complete(s9.v_2(error))
                    }
                })
            }
        } catch (e: Exception) {
            done.complete(s9.v_2(e))
        }
        return Unit
    }

    fun b(continuation: dc.c_2): Any? = Suspending.run(continuation) {
        val started = pending
        pending = null
        started?.await()
    }
}
