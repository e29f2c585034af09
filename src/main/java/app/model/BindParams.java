package app.model;

/**
 * Parameters for attaching a payment method to the customer.
 */
public interface BindParams {
}
