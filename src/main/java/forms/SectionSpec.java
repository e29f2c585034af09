/*
 * Plain holder for a section element's key and the merchant name it displays, stored as given.
 */
package forms;

import elements.FieldKey;

/** A section element naming the merchant. */
public final class SectionSpec {
    public final FieldKey identifier;
    public final String merchantName;

    public SectionSpec(FieldKey identifier, String merchantName) {
        this.identifier = identifier;
        this.merchantName = merchantName;
    }
}
