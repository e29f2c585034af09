package app.selmenix.coroutines;

/**
 * Called back when a payment method has been attached to the customer.
 */
public interface BindCallback {
}
