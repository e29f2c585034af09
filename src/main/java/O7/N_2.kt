package O7

/** The web flow completed as [a] says. */
data class N_2(@JvmField val a: x8.c_2) : O_2
