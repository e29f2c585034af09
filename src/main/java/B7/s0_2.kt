package B7

/** A screen of the customer sheet as it is shown: p0_2, q0_2, o0_2 or r0_2. */
sealed class s0_2 {
    /** The screen's name in analytics events. */
    abstract val name: String
}
