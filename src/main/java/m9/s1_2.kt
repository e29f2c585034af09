package m9

/** A session for an existing setup intent. */
data class s1_2(val clientSecret: String) : t1_2 {
    override val type: String get() = "setup_intent"
}
