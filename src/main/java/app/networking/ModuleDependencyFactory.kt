package app.networking

import app.modules.ContextModule
import inject.ValueProvider
import kotlin.coroutines.CoroutineContext

/** Merged module factories over one provider; the kind picks the binding. */
class ModuleDependencyFactory(private val module: ContextModule, private val dependency: ValueProvider, private val kind: Int) : ValueProvider {
    override fun get(): Any = when (kind) {
        8 -> module.workContext(dependency.get() as CoroutineContext)
        else -> throw AssertionError(kind)
    }
}
