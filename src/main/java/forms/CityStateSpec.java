package forms;

import elements.FieldBuilder;
import elements.FieldKey;

/** An address dropdown element (cities or states). */
public final class CityStateSpec {
    public final FieldKey identifier;
    public final FieldBuilder controller;

    public CityStateSpec(FieldKey identifier, FieldBuilder controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
