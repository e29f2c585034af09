package payments;

/** The payment method an intent was confirmed with, as the intent tells it: its type. */
public final class PaymentIntentMethod {

    public final String type;

    public PaymentIntentMethod(String type) {
        this.type = type;
    }
}
