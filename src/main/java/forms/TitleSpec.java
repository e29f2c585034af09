package forms;

import elements.FieldKey;

/** A title showing the merchant. */
public final class TitleSpec extends FieldSpec {
    public TitleSpec(FieldKey identifier) {
        super(identifier);
    }
}
