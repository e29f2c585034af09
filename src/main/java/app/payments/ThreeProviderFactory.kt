/*
 * Builds a NavigationHandler from a scope, a parameter map and a logger, taken from the three
 * providers on each get; any kind other than 7 throws AssertionError.
 */
package app.payments

import app.navigation.NavigationHandler
import inject.ValueProvider
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope

/** Merged factories over three providers; the kind picks the binding. */
class ThreeProviderFactory(
    private val first: ValueProvider,
    private val second: ValueProvider,
    private val third: ValueProvider,
    private val kind: Int
) : ValueProvider {
    /**
     * The cast cannot check the map's type arguments.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): Any = when (kind) {
        7 -> NavigationHandler(first.get() as CoroutineScope, second.get() as Map<String, Any?>, third.get() as Logger)
        else -> throw AssertionError(kind)
    }
}
