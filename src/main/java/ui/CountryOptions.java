package ui;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The readable name of q.c1_2, a country dropdown's options. */
public final class CountryOptions extends q.c1_2 {
    public CountryOptions(Set countryCodes, Function1 collapsedLabel, Function1 expandedLabel, int defaults) {
        super(countryCodes, collapsedLabel, expandedLabel, defaults);
    }
}
