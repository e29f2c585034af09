// Stand-in under an invented name for a UI library's registration slot: its key, entries and registration.
package widgets

class Slot(val key: Any?, val list: MutableList<Any?>, val registration: Registration?) {
    class Registration(val owner: Owner?)

    /** Keeps the registrations it released. */
    class Owner {
        val released = mutableListOf<Registration>()

        fun release(registration: Registration, cause: Throwable?) {
            released += registration
        }
    }
}
