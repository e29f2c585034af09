package e9

/** Saves the phone number entered for the account. */
class s_2 {
    val saved = Dc.b0_2.b(null)

    suspend fun n(phone: String) {
        kotlinx.coroutines.yield()
        saved.k(null, phone)
    }
}
