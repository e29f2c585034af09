package app.coroutines

/** Kind 7 (the only one): the source, input and config values of a StateOwner's fifth state, as one value. */
class SourceCombiner(val kind: Int, val owner: Any) : (Any?, Any?, Any?) -> Triple<Any?, Any?, Any?> {
    override fun invoke(source: Any?, input: Any?, config: Any?): Triple<Any?, Any?, Any?> =
        Triple(source, input, config)
}
