package app.selmenix.coroutines;

/**
 * A request the sheet hands to the host's SheetLauncher: detach this payment method from the
 * customer.
 */
public final class SheetRequest {

    public final String paymentMethodId;

    public SheetRequest(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
}
