package app.otp

import app.flow.mapState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A one-time-code field: its text, giving a code once all [digits] are typed. */
class OtpClient(digits: Int) {
    val otpSource = Source(digits)

    class Source(private val digits: Int) {
        val text = MutableStateFlow("")

        /** The complete code, or null while digits are missing. */
        fun updates(): StateFlow<String?> = mapState(text) { if (it.length == digits) it else null }
    }
}
