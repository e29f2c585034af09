package U7

/** A failed pane: its error [a]. */
class e_2(@JvmField val a: t8.K_2)
