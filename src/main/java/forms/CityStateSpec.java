package forms;

import elements.FieldBuilder;
import elements.FieldKey;

/** An address dropdown element (cities or states). */
public final class CityStateSpec implements app.form.SectionItem {
    public final FieldKey identifier;
    public final FieldBuilder controller;

    public CityStateSpec(FieldKey identifier, FieldBuilder controller) {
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
