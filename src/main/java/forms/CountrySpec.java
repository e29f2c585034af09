package forms;

import elements.FieldKey;
import java.util.Set;

/** A country dropdown limited to some codes (empty for every country). */
public final class CountrySpec extends FieldSpec {
    public final Set countryCodes;

    public CountrySpec(FieldKey identifier, Set countryCodes) {
        super(identifier);
        this.countryCodes = countryCodes;
    }
}
