package forms;

import elements.FieldKey;

/** A consent checkbox whose label names the merchant. */
public final class ConsentSpec extends FieldSpec {
    public ConsentSpec(FieldKey identifier) {
        super(identifier);
    }
}
