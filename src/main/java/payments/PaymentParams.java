package payments;

/** The parameters of a payment request. */
public interface PaymentParams {
}
