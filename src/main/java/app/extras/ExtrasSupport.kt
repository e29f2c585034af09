package app.extras

import android.app.Application
import app.lifecycle.ViewModelExtras

object ExtrasSupport {
    /** The Application a view model factory is given; without one the factory can't build its graph. */
    @JvmStatic
    fun requireApplication(extras: ViewModelExtras): Application =
        checkNotNull(extras.values[ViewModelExtras.APPLICATION] as Application?) {
            "CreationExtras must have an application by `APPLICATION_KEY`"
        }
}
