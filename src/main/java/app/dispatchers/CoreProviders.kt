package app.dispatchers

import inject.ValueProvider
import java.util.Locale
import kotlinx.coroutines.Dispatchers

/** Providers every graph shares: the work context and the device's locale. */
object CoreProviders {
    @JvmField val workContext = ValueProvider { Dispatchers.IO }

    @JvmField val sharedFactory = ValueProvider { Locale.getDefault() }
}
