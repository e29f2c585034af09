package m9

/** A payment method's type, by its code. */
enum class G2_2(val code: String) {
    Card("card"),
    SepaDebit("sepa_debit");

    companion object {
        @JvmStatic
        fun of(code: String?): G2_2? = entries.firstOrNull { it.code == code }
    }
}
