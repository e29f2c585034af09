package app.address

import android.app.Application
import androidx.lifecycle.ViewModel
import app.navigation.NavigationHandler
import app.repository.ElementsRepository

/** The address element's view model, over the graph its factory builds. */
class ViewModelImpl(
    @JvmField val repository: ElementsRepository?,
    @JvmField val argsHandle: ArgsHandle?,
    @JvmField val navigator: NavigationHandler?,
    @JvmField val application: Application
) : ViewModel()
