package app.model;

/**
 * Parameters for attaching a payment method to the customer: the payment method's id.
 */
public final class BindParams {

    public final String paymentMethodId;

    public BindParams(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
}
