package setup

import viewmodels.BaseViewModel

/** The setup screen's view model: the last setup result. */
class SetupViewModel : BaseViewModel() {
    @JvmField val result = Dc.b0_2.b(null)
}
