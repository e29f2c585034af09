/*
 * When run in a coroutine, feeds the client's OTP source updates through Dc calls to the handler's
 * onOTPEntered.
 */
package app.otp

import kotlinx.coroutines.CoroutineScope

class OtpEnteredCollector(
    private val client: OtpClient,
    private val handler: OtpHandler
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Forwards every entered code to the handler.
        val codes = Dc.k_2(2, client.otpSource.updates() as db.b_2)
        Dc.b0_2.f(codes, handler::onOTPEntered)
    }
}
