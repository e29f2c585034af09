// Stand-in under a renamed name for an AndroidX component that refreshes unless idle: s holds its status.
package U1

import kotlinx.coroutines.yield

class J_2 {
    @JvmField
    val s = Status()
    var refreshes = 0

    class Status {
        @Volatile
        var current: Any = U_2

        fun q(): Any = current
    }

    companion object {
        /** Refreshes [owner]; [force] asks for it even when nothing changed. */
        @JvmStatic
        suspend fun d(owner: J_2, force: Boolean) {
            yield()
            owner.refreshes++
            owner.s.current = U_2
        }
    }
}
