package forms;

import elements.FieldConfig;
import elements.FieldKey;

/** A postal code text field element. */
public final class ZipRow {
    public final FieldKey identifier;
    public final FieldConfig controller;

    public ZipRow(FieldKey identifier, FieldConfig controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
