package app.connections

import android.content.Context
import app.address.ArgsCarrier
import app.repository.ElementsRepository
import inject.ValueProvider

/** Merged factories over two providers; the kind picks the binding. */
class TwoDependencyFactory(private val first: ValueProvider, private val second: ValueProvider, private val kind: Int) : ValueProvider {
    override fun get(): Any = when (kind) {
        16 -> ElementsRepository(first.get() as Context, second.get() as ArgsCarrier?)
        else -> throw AssertionError(kind)
    }
}
