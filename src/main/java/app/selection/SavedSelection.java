package app.selection;

/**
 * The payment method choice the customer sheet saved for the customer.
 */
public interface SavedSelection {
}
