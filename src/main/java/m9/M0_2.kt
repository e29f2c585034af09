package m9

/** The mode of a deferred intent: a payment (K0_2) or a setup (L0_2). */
sealed interface M0_2 {
    val currency: String?
}
