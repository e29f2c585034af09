package payments;

/** A confirmed payment intent: its payment method and its method's type (either may be null). */
public final class PaymentIntentResult {

    public final PaymentMethod paymentMethod;
    public final PaymentIntentMethod method;

    public PaymentIntentResult(PaymentMethod paymentMethod, PaymentIntentMethod method) {
        this.paymentMethod = paymentMethod;
        this.method = method;
    }
}
