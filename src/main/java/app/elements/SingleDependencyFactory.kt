package app.elements

import android.content.Context
import app.address.ArgsCarrier
import app.address.ArgsHandle
import inject.ValueProvider

/** Merged factories over one provider; the kind picks the binding. */
class SingleDependencyFactory(private val dependency: ValueProvider, private val kind: Int) : ValueProvider {
    override fun get(): Any = when (kind) {
        1 -> ArgsHandle(dependency.get() as ArgsCarrier?)
        2 -> (dependency.get() as Context).applicationContext
        else -> throw AssertionError(kind)
    }
}
