package app.dispatch

import setup.SetupViewModel
import viewmodels.BaseViewModel

/** Merged actions posted to a view model; the kind picks the body. */
class DeferredAction(@JvmField val owner: BaseViewModel, private val kind: Int, @JvmField val value: Any?) : Runnable {
    override fun run() {
        when (kind) {
            29 -> (owner as SetupViewModel).result.k(null, value)
            else -> throw AssertionError(kind)
        }
    }
}
