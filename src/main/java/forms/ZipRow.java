package forms;

import elements.FieldConfig;
import elements.FieldKey;

/** A postal code text field element. */
public final class ZipRow implements app.form.SectionItem {
    public final FieldKey identifier;
    public final FieldConfig controller;

    public ZipRow(FieldKey identifier, FieldConfig controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public Ta.r0_2 e() {
        return identifier;
    }

    @Override
    public Ta.h1_2 controller() {
        return controller;
    }
}
