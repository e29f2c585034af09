package forms;

import elements.FieldBuilder;
import elements.FieldKey;

/** An address dropdown element (cities or states). */
public final class CityStateSpec extends elements.FieldElement<FieldBuilder> {
    public CityStateSpec(FieldKey identifier, FieldBuilder controller) {
        super(identifier, controller);
    }
}
