package V9

/**
 * A web page's address, or a postal address: line1 [n], line2 [o], city [l], state [q], postal
 * code [p] and country [m].
 */
data class e0_2(
    val url: String,
    @JvmField val n: String? = null,
    @JvmField val o: String? = null,
    @JvmField val l: String? = null,
    @JvmField val q: String? = null,
    @JvmField val p: String? = null,
    @JvmField val m: String? = null
) {
    constructor(n: String?, o: String?, l: String?, q: String?, p: String?, m: String?) : this("", n, o, l, q, p, m)
}
