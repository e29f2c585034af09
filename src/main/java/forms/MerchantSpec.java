package forms;

import elements.FieldKey;

/** A section naming the merchant. */
public final class MerchantSpec extends FieldSpec {
    public MerchantSpec(FieldKey identifier) {
        super(identifier);
    }
}
