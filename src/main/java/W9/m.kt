package W9

/** An action of the web sign-in; [e] is the page it moves to, if any. */
sealed class m {
    open fun e(): V9.e0_2? = null
}
