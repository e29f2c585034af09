package F8

/** Merged composable lambdas; kind 5 composes [content] with the theme's text style, made plain. */
class l(private val content: k0.c_2, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as c0.r_2
        Z.d2_2.a(Qa.s_2.q(c.consume(Z.d2_2.a) as Y0.P_2), content, c, 0)
        return Unit
    }
}
