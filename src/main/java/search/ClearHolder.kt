package search

/** The search screen a clear applies to. */
class ClearHolder(val owner: ViewModelImpl)
