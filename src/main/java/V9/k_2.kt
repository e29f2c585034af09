package V9

/**
 * The payment form helper: hands each new selection to [f], knows which forms are complete, and
 * reports a form completed once per payment method code through [i], keeping the last in [j].
 * Made for a sheet view model and its metadata, it also knows each type's form fields, and a form
 * is complete when the view model's new selection of that type has every field filled in.
 */
class k_2(@JvmField val f: nc.c_2, @JvmField val j: androidx.lifecycle.i0_2, @JvmField val i: Reporter) {
    private val formStates = mutableMapOf<String, w_2>()
    private var viewModel: ra.c_2? = null
    private var metadata: j9.E_2? = null

    constructor(viewModel: ra.c_2, metadata: j9.E_2) :
        this(nc.c_2 { viewModel.updateSelection(it); Unit }, androidx.lifecycle.i0_2(), Reporter()) {
        this.viewModel = viewModel
        this.metadata = metadata
    }

    fun setFormState(code: String, state: w_2) {
        formStates[code] = state
    }

    /** The form state of the payment method [code]. */
    fun c(code: String): w_2 = formStates[code] ?: run {
        val fields = fields(code)
        val entered = enteredValues(code)
        if (fields.isNotEmpty() && fields.all { !entered[it].isNullOrEmpty() }) w_2.b else w_2.a
    }

    /** The fields the form of [code] asks for. */
    fun fields(code: String): List<String> = metadata?.formFields?.get(code).orEmpty()

    /** The values of the view model's new selection when it is of type [code], else none. */
    fun enteredValues(code: String): Map<String, String> {
        val selection = viewModel?.B?.value as? da.n_2
        return if (selection != null && selection.L().l == code) selection.L().values else emptyMap()
    }

    /** Form values select a new method of type [code]; none clear the selection. */
    @Suppress("UNCHECKED_CAST")
    fun onFormFieldValuesChanged(values: Any?, code: String) {
        f.l(if (values == null) null else da.n_2(code, values as Map<String, String>))
    }

    /** Reports completed forms. */
    class Reporter {
        val completed = mutableListOf<String>()

        fun o(code: String) {
            completed += code
        }
    }
}
