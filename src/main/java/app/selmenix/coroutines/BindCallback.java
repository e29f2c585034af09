package app.selmenix.coroutines;

/**
 * Called back by the host once it has attached a payment method to the customer, or failed to.
 */
public interface BindCallback {

    void onBound(Object paymentMethod);

    void onFailed(Throwable error);
}
