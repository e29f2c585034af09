package m9

/** A customer sheet session, with an intent configuration m when one is given. */
data class n1_2(@JvmField val m: N0_2?) : t1_2 {
    override val type: String get() = "deferred_intent"
}
