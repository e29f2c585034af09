package model;

/** The consumer session a lookup reply carries. */
public final class PaymentInfo {
    public final String clientSecret;
    public final String emailAddress;

    public PaymentInfo(String clientSecret, String emailAddress) {
        this.clientSecret = clientSecret;
        this.emailAddress = emailAddress;
    }
}
