/*
 * An immutable holder of four values, each set once in the constructor and read as a public final
 * field.
 */
package model;

/** The displayable details of an account's saved payment details. */
public final class CardDetails {
    public final String defaultCardBrand;
    public final String defaultPaymentType;
    public final String last4;
    /**
     * savedCount is a boxed Long, so it may be null when no count is given.
     */
    public final Long savedCount;

    public CardDetails(String defaultCardBrand, String defaultPaymentType, String last4, Long savedCount) {
        this.defaultCardBrand = defaultCardBrand;
        this.defaultPaymentType = defaultPaymentType;
        this.last4 = last4;
        this.savedCount = savedCount;
    }
}
