package payments;

/** A setup intent: the payment method it saves (may be null). */
public final class SetupIntent {

    public final PaymentMethod paymentMethod;

    public SetupIntent(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
