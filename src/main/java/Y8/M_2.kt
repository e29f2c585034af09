package Y8

/** What the user typed into the inline sign-up: email, phone, name. */
data class M_2(val email: String?, val phone: String?, val name: String?)
