package app.selmenix.params;

/**
 * Parameters of a payment method selection.
 */
public interface SelectParams {
}
