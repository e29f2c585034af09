package paymentsheet;

/** The payment being made: its id. */
public final class PaymentState {

    public final String id;

    public PaymentState(String id) {
        this.id = id;
    }
}
