// Stand-in for AndroidX DataStore's ReadException state: the read failed.
package app.store

class StoreReadError(@JvmField val readException: Throwable, version: Int) : StoreState(version)
