// Stand-in for AndroidX DataStore's State: the cached state of a data store, with the version of its data.
package app.store

abstract class StoreState(@JvmField val version: Int)
