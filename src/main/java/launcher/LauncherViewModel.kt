package launcher

import androidx.lifecycle.ViewModel
import androidx.lifecycle.i0_2

/** The launcher's view model: what it launched last, and whether it has launched (saved under key_has_launched). */
class LauncherViewModel(@JvmField val savedState: i0_2) : ViewModel() {
    @JvmField val launched = Dc.b0_2.b(null)
}
