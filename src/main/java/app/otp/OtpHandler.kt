package app.otp

/** Receives each complete code the user enters. */
class OtpHandler(private val onCode: (String) -> Unit) {
    fun onOTPEntered(code: String) = onCode(code)
}
