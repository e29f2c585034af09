package search

/** Clears a search: no query and no results. */
object Clearer {
    @JvmStatic
    fun clear(owner: ViewModelImpl) {
        owner.query.set(null)
        owner.results.post(null)
    }
}
