package B7

import m9.O2

/**
 * Customer state updates; kind 0 puts the payment method b first in the list (in place of one
 * with its id) and selects it. a and c are not read by kind 0.
 */
class a0_2(@JvmField val a: Any?, @JvmField val b: O2, @JvmField val c: m0_2, @JvmField val kind: Int) : nc.c_2 {

    override fun l(value: Any?): Any? {
        val state = value as L_2
        return state.copy(a = listOf(b) + state.a.filterNot { (it as O2).l == b.l }, b = da.q_2(b))
    }
}
