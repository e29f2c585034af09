/*
 * SEPA mandate entry that wraps a TextSpec and reuses its key; the default text's one %s later
 * takes the merchant name.
 */
package forms;

import elements.FieldKey;

/** The SEPA mandate: its text names the merchant. */
public final class SepaSpec extends FieldSpec {
    public final TextSpec mandateSpec;

    public SepaSpec() {
        this(new TextSpec(new FieldKey("sepa_mandate"), "By providing your payment information, you authorise %s to debit your account."));
    }

    public SepaSpec(TextSpec mandateSpec) {
        super(mandateSpec.identifier);
        this.mandateSpec = mandateSpec;
    }
}
