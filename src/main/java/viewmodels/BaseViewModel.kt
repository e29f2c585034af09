package viewmodels

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel

/** A view model that runs posted actions on the main thread. */
open class BaseViewModel : ViewModel() {
    fun post(action: Any) {
        Handler(Looper.getMainLooper()).post(action as Runnable)
    }
}
