package app.logging

import inject.ValueProvider
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** Merged factories over two providers; the kind picks the binding. */
class CombinedFactory(private val first: ValueProvider, private val second: ValueProvider, private val kind: Int) : ValueProvider {
    override fun get(): Any = when (kind) {
        // The work scope: a failed task is logged and leaves the others running.
        10 -> {
            val logger = second.get() as Logger
            CoroutineScope(first.get() as CoroutineContext + SupervisorJob() +
                CoroutineExceptionHandler { _, error -> logger.log(Level.WARNING, "task failed", error) })
        }
        else -> throw AssertionError(kind)
    }
}
