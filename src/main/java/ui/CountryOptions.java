package ui;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The options of a country dropdown: the allowed codes (empty for all) and how a country is labelled. */
public final class CountryOptions {
    public final Set countryCodes;

    /** The two labellers take their defaults when their bits (2 and 4) are set in the mask. */
    public CountryOptions(Set countryCodes, Function1 collapsedLabel, Function1 expandedLabel, int defaults) {
        this.countryCodes = countryCodes;
    }
}
