package payments;

/** A confirmation's result: the payment method it used (may be null). */
public final class PaymentResult {

    public final PaymentMethod paymentMethod;

    public PaymentResult(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
