package model;

import models.Model;

/** The reply of a consumer lookup: whether the account exists, its session and what the sheet can show of it. */
public final class LookupResult implements Model {
    public final boolean exists;
    public final PaymentInfo paymentInfo;
    public final String errorMessage;
    public final String publishableKey;
    public final CardDetails cardDetails;
    public final ConsentUi consentUi;
    public final String suggestedEmail;

    public LookupResult(boolean exists, PaymentInfo paymentInfo, String errorMessage, String publishableKey,
            CardDetails cardDetails, ConsentUi consentUi, String suggestedEmail) {
        this.exists = exists;
        this.paymentInfo = paymentInfo;
        this.errorMessage = errorMessage;
        this.publishableKey = publishableKey;
        this.cardDetails = cardDetails;
        this.consentUi = consentUi;
        this.suggestedEmail = suggestedEmail;
    }
}
