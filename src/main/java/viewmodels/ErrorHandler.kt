package viewmodels

import androidx.lifecycle.ViewModel

/** A view model that shows the last error it was given. */
open class ErrorHandler : ViewModel() {
    @JvmField val error = Dc.b0_2.b(null)

    fun onError(error: Throwable) {
        this.error.k(null, error)
    }
}
