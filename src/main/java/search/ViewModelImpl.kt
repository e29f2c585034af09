package search

import java.util.concurrent.atomic.AtomicReference

/** A search screen: the query and the results posted for it. */
class ViewModelImpl {
    val query = AtomicReference<String?>(null)
    val results = Results()

    class Results {
        @Volatile
        var value: Any? = null

        fun post(next: Any?) {
            value = next
        }
    }
}
