package V9

/** Whether a payment method's form is filled in: [b] when complete. */
enum class w_2 { a, b }
