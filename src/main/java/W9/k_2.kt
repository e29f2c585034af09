package W9

/** The web sign-in completed on [page]. */
class k_2(private val page: V9.e0_2?) : m() {
    override fun e() = page
}
