package forms;

import elements.FieldKey;

/** A contact text field in a section of its own. */
public final class LabelSpec extends FieldSpec {
    public LabelSpec(FieldKey identifier) {
        super(identifier);
    }
}
