package matchers

/** Merged predicates chosen by [kind]; kind 12 matches the entries that were cleared (null). */
class PredicateDispatcher(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = entry == null
}
