package m9

/** How saved payment methods may be removed. */
enum class b1_2 {
    Enabled,
    Partial,
    Disabled
}
