package O7

/** No result: the web flow was left. */
class J_2 private constructor() : O_2 {
    companion object {
        @JvmField
        val a = J_2()
    }
}
