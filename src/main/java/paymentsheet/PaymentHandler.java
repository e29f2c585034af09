package paymentsheet;

/** Takes the payment screen's actions: the last one is in action. */
public final class PaymentHandler {

    public final Dc.o0_2 action = Dc.b0_2.b(null);

    public void dispatch(PaymentAction paymentAction) {
        action.k(null, paymentAction);
    }
}
