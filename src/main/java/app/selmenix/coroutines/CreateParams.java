package app.selmenix.coroutines;

/**
 * Parameters for creating a payment method.
 */
public interface CreateParams {
}
