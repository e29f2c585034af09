package B7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.l0_2
import androidx.lifecycle.viewModelScope
import app.customersheet.ConfirmationHandler
import app.customersheet.CustomerSheetHost
import app.customersheet.SheetEvent
import app.customersheet.SheetEvents
import app.customersheet.Suspending
import app.selection.SavedSelection
import app.selmenix.SelmeNixSession
import app.selmenix.coroutines.SheetRequest
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import m9.O2

/**
 * The customer sheet's view model: it loads the customer's saved payment methods from the host,
 * keeps the sheet's screens (stack; A is the current one, G the view state shown), the customer's
 * state (x) and progress (F), and ends with a result (result) for the Activity.
 */
@Suppress("UNCHECKED_CAST")
class m0_2(host: CustomerSheetHost?) : ViewModel() {

    /** The error reporter and the analytics reporter: one event log. */
    @JvmField
    val u = SheetEvents()

    @JvmField
    val r = u

    @JvmField
    val t = D7.f_2(host)

    @JvmField
    val n = D7.e_2(t)

    @JvmField
    val D = ConfirmationHandler(host) { session?.customerId }

    private val launcher = host?.launcher
    private val integration = host?.integration ?: j9.v_2(j9.v_2.Type.CreateAttach)
    private val metadata = j9.E_2()

    /** The loaded session, and the error when loading failed. */
    @JvmField
    var session: SelmeNixSession? = null

    @JvmField
    var loadError: Throwable? = null

    /** The selection the sheet opened with; cleared when that payment method is removed. */
    @JvmField
    var m_2: Any? = null

    /** The name of the screen last reported as shown. */
    @JvmField
    var shownScreen: String? = null

    @JvmField
    val stack: Dc.o0_2 = Dc.b0_2.b(listOf<s0_2>(p0_2))

    @JvmField
    val x: Dc.o0_2 = Dc.b0_2.b(L_2(emptyList(), null, false))

    @JvmField
    val F: Dc.o0_2 = Dc.b0_2.b(N_2(null, false))

    /** The current screen: the stack's last (app.functions.SwitchFunction kind 7). */
    @JvmField
    val A = Y3.e_2.l0(stack, app.functions.SwitchFunction(7))

    @JvmField
    val G = Y3.e_2.P(stack, x, F) { _, _, _ -> viewState() }

    /** The pending result (B0_2), null until the sheet ends. */
    @JvmField
    val result: Dc.o0_2 = Dc.b0_2.b(null)

    /** The current selection as the host saves it. */
    val p: SavedSelection?
        get() = ((x.getValue() as L_2).b as? da.q_2)?.let { SavedSelection(it.l.l) }

    init {
        start(E_2(this, null))
        start(G_2(this, null))
        start(I_2(this, null))
        start(K_2(this, null))
    }

    private fun start(block: nc.e_2) = app.functions.Dispatchers.launch(l0_2.i(this), null, block, 1)

    private fun current() = (stack.getValue() as List<s0_2>).last()

    private fun viewState(): s0_2 {
        val status = F.getValue() as N_2
        return when (val screen = current()) {
            is q0_2 -> {
                val state = x.getValue() as L_2
                val selection = state.b as da.q_2?
                screen.copy(
                    paymentMethods = state.a as List<O2>,
                    selection = selection,
                    isEditing = state.j,
                    primaryButtonVisible = screen.primaryButtonVisible && !state.j && selection != null,
                    errorMessage = status.a,
                    isProcessing = status.b,
                )
            }
            is o0_2 -> o0_2(status.a, status.b)
            else -> screen
        }
    }

    /** Shows or hides the list's confirm button. */
    fun z(visible: Boolean) {
        stack.k(null, (stack.getValue() as List<s0_2>).map { if (it is q0_2) it.copy(primaryButtonVisible = visible) else it })
    }

    /**
     * Leaves screen: toList goes straight back to the list; otherwise the sheet goes back one
     * screen, and ends when screen was the only one.
     */
    fun y(screen: s0_2, toList: Boolean) {
        val screens = stack.getValue() as List<s0_2>
        when {
            toList -> stack.k(null, listOf(screens.firstOrNull { it is q0_2 } ?: q0_2(primaryButtonVisible = true)))
            screens.last().name != screen.name -> return
            screens.size > 1 -> stack.k(null, screens.dropLast(1))
            loadError != null -> result.k(null, B0_2(B0_2.FAILED, null, loadError))
            else -> result.k(null, B0_2(B0_2.CANCELED, m_2 as da.q_2?, null))
        }
    }

    /** What the screens send. */
    fun handle(event: Any?) {
        val state = x.getValue() as L_2
        when (event) {
            is SheetEvent.Select -> if (!state.j) x.k(null, state.copy(b = da.q_2(event.paymentMethod)))
            SheetEvent.Edit -> x.k(null, state.copy(j = !state.j))
            is SheetEvent.Remove -> launch { remove(event.paymentMethod) }
            SheetEvent.Add -> {
                F.k(null, N_2(null, false))
                stack.k(null, stack.getValue() as List<s0_2> + o0_2())
            }
            is SheetEvent.Save -> {
                F.k(null, N_2(null, true))
                start(g0_2(this, event.params, metadata, integration, null))
            }
            SheetEvent.Confirm -> launch { confirm() }
            SheetEvent.Close -> y(current(), false)
        }
    }

    /** A label for a payment method in the list. */
    fun label(paymentMethod: Any?): String {
        val method = paymentMethod as O2
        return "${method.type ?: "payment method"} ${method.l}"
    }

    private fun launch(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    /** The host detaches the payment method; then O_2 takes it off the list. */
    private suspend fun remove(paymentMethod: O2) {
        try {
            launcher!!.launch(SheetRequest(paymentMethod.l))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            F.k(null, N_2(e.message ?: e.toString(), false))
            return
        }
        Suspending.call { O_2(this, paymentMethod, null).i(null, it) }
    }

    /** The host saves the selection (S_2); then the sheet ends with it, or shows why it couldn't. */
    private suspend fun confirm() {
        F.k(null, N_2(null, true))
        val saved = Suspending.call { S_2(this, null).i(null, it) } as Zb.m
        val error = runCatching { qc.a_2.k0(saved.l) }.exceptionOrNull()
        if (error == null) {
            F.k(null, N_2(null, false))
            result.k(null, B0_2(B0_2.SELECTED, (x.getValue() as L_2).b as da.q_2?, null))
        } else {
            F.k(null, N_2(error.message ?: error.toString(), false))
        }
    }

    private suspend fun load() {
        val loader = Suspending.call { n.j(it) } as D7.f_2
        when (val outcome = Suspending.call { loader.d(it) } as D7.c_2) {
            is D7.b_2 -> {
                session = outcome.a
                val methods = outcome.a.paymentMethods.filterIsInstance<O2>()
                val saved = outcome.a.savedSelection?.paymentMethodId
                val selection = methods.firstOrNull { it.l == saved }?.let { da.q_2(it) }
                m_2 = selection
                x.k(null, L_2(methods, selection, false))
                stack.k(null, listOf(if (methods.isEmpty()) o0_2() else q0_2()))
            }
            is D7.a_2 -> {
                loadError = outcome.a
                stack.k(null, listOf(r0_2(outcome.a.message ?: outcome.a.toString())))
            }
        }
    }

    /** After the host attached paymentMethod: the data is refreshed (b0_2) and the sheet shows the outcome. */
    private suspend fun attached(paymentMethod: O2, type: j9.v_2) {
        val outcome = Suspending.call { b0_2(this, paymentMethod, null).i(null, it) } as D7.c_2
        if (outcome is D7.b_2) {
            r.a(C7.a_2(C7.k_2.values()[type.l.ordinal], 2))
            F.k(null, N_2(null, false))
        } else {
            F.k(null, N_2((outcome as D7.a_2).a.message, false))
        }
    }

    companion object {
        /** Loads the customer's data and shows it; takes the caller's continuation. */
        @JvmStatic
        fun m(viewModel: m0_2, continuation: dc.c_2): Any? = Suspending.run(continuation) { viewModel.load() }

        /** Handles a payment method the host attached; takes the caller's continuation. */
        @JvmStatic
        fun n(viewModel: m0_2, paymentMethod: Any?, type: j9.v_2, continuation: dc.c_2): Any? =
            Suspending.run(continuation) { viewModel.attached(paymentMethod as O2, type) }
    }
}
