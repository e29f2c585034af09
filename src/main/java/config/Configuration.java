/*
 * Holds the merchant's billing-detail collection choices as immutable fields set once by the
 * constructor.
 */
package config;

/** Which billing details the merchant asks the sheet to collect. */
public final class Configuration {
    public final Visibility nameCollection;
    public final Visibility emailCollection;
    public final Visibility phoneCollection;
    /**
     * Address collection takes a Mode, whose Full value differs from the contact fields' Always.
     */
    public final Mode addressCollection;

    public Configuration(Visibility nameCollection, Visibility emailCollection, Visibility phoneCollection,
            Mode addressCollection) {
        this.nameCollection = nameCollection;
        this.emailCollection = emailCollection;
        this.phoneCollection = phoneCollection;
        this.addressCollection = addressCollection;
    }
}
