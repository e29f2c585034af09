package D7

import app.customersheet.CustomerSheetHost
import app.customersheet.Suspending
import app.selection.SavedSelection
import app.selmenix.SelmeNixSession
import kotlin.coroutines.cancellation.CancellationException

/** The customer's data as the host gives it. */
class f_2(private val host: CustomerSheetHost?) {

    /** Loads the customer's session from the host's source; a host not ready or failing gives a_2. */
    fun d(continuation: dc.c_2): Any? = Suspending.run(continuation) {
        try {
            val source = host?.source ?: throw IllegalStateException("No customer host is installed")
            if (!source.isReady()) {
                throw IllegalStateException("The customer's data is not ready")
            }
            b_2(source.resolve() as SelmeNixSession)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            a_2(e)
        }
    }

    /** Saves selection (null clears it) with the host; the host's answer is a kotlin.Result. */
    fun c(selection: SavedSelection?, continuation: fc.i_2): Any? =
        host!!.presenter.show(selection, selection != null, continuation)
}
