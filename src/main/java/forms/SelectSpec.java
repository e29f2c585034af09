package forms;

import elements.FieldKey;

/** A dropdown of the default items. */
public final class SelectSpec extends FieldSpec {
    public SelectSpec(FieldKey identifier) {
        super(identifier);
    }
}
