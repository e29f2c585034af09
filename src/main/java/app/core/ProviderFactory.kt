package app.core

import android.content.Context
import inject.ValueProvider

/** Merged factories over one provider; the kind picks the binding. */
class ProviderFactory(private val dependency: ValueProvider, private val kind: Int) : ValueProvider {
    override fun get(): Any? = when (kind) {
        // The navigator is the coordinator itself.
        23 -> dependency.get()
        24 -> (dependency.get() as Context).getSharedPreferences("address_element", Context.MODE_PRIVATE)
        else -> throw AssertionError(kind)
    }
}
