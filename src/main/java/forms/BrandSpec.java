package forms;

import elements.FieldKey;

/** The card brand header. */
public final class BrandSpec extends FieldSpec {
    public BrandSpec(FieldKey identifier) {
        super(identifier);
    }
}
