package forms;

import elements.FieldConfig;
import elements.FieldKey;

/** A postal code text field element. */
public final class ZipRow extends elements.FieldElement<FieldConfig> {
    public ZipRow(FieldKey identifier, FieldConfig controller) {
        super(identifier, controller);
    }
}
