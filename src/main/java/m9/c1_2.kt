package m9

/** Whether the last saved payment method may be removed, when the reply says. */
enum class c1_2 {
    Enabled,
    Disabled,
    NotProvided
}
