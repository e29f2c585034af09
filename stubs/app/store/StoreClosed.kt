// Stand-in for AndroidX DataStore's Final state: the store is closed for good.
package app.store

class StoreClosed(@JvmField val finalException: Throwable) : StoreState(Int.MAX_VALUE)
