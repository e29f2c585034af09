// Stand-in for AndroidX DataStore's Data state: a value read or written at a version.
package app.store

class StoreData(@JvmField val value: Any?, version: Int) : StoreState(version)
