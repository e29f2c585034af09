// Stand-in for AndroidX DataStore's UnInitialized state: nothing read yet.
package app.store

class Uninitialized private constructor() : StoreState(-1) {
    companion object {
        @JvmField val instance = Uninitialized()
    }
}
