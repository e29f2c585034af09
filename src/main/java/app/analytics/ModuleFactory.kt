package app.analytics

import app.modules.LoggingModule
import inject.ValueProvider

/** Merged module factories; the kind picks the binding. */
class ModuleFactory(private val module: LoggingModule, private val kind: Int) : ValueProvider {
    override fun get(): Any = when (kind) {
        1 -> module.logger()
        else -> throw AssertionError(kind)
    }
}
