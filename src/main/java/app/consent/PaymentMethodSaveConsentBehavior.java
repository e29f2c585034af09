package app.consent;

/**
 * How the sheet asks the customer for consent to save a payment method.
 */
public interface PaymentMethodSaveConsentBehavior {
}
