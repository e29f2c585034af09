package Ua

/** Merged callbacks chosen by [kind]; kind 10 clears the text field [owner]. */
class c_2(private val kind: Int, private val owner: Any) : nc.a_2 {
    override fun a(): Any {
        (owner as W9.i0_2).t.text.k(null, "")
        return Unit
    }
}
