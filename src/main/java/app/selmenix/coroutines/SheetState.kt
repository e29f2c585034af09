package app.selmenix.coroutines

import registry.EntryRegistry

/** The sheet's state: the registry of its entries, once loaded. */
data class SheetState(@JvmField val registry: EntryRegistry?)
