package paymentsheet;

import viewdata.ViewData;

/** What the customer did on the view of a payment. */
public final class PaymentAction {

    public final ViewData viewData;
    public final String paymentId;

    public PaymentAction(ViewData viewData, String paymentId) {
        this.viewData = viewData;
        this.paymentId = paymentId;
    }
}
