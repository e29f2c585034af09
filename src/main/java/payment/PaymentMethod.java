package payment;

/** A payment method as the picker names it. */
public final class PaymentMethod {
    public final String label;

    public PaymentMethod(String label) {
        this.label = label;
    }
}
