package forms;

import elements.FieldKey;

/** A postal code field in a section of its own. */
public final class StateSpec extends FieldSpec {
    public StateSpec(FieldKey identifier) {
        super(identifier);
    }
}
