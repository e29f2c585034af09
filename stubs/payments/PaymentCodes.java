// Stand-in under an invented name for Play services Wallet's status codes: the internal-error code.
package payments;

public final class PaymentCodes {
    public static final int errorCode = 8;

    private PaymentCodes() {
    }
}
