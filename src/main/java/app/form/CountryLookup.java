/*
 * Maps a country's position in the controller's country list to one of two results. Kind 0 gives
 * R6.e_2.a0 of that country's code, and kind 1 gives the count of '#' placeholders in the
 * country's format pattern. PhoneController builds one lookup of each kind over its phoneDetails.g
 * flow.
 */
package app.form;

import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CountryLookup implements nc.c_2 {
    public final int kind;
    public final PhoneController controller;

    public CountryLookup(PhoneController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object l(Object obj) {
        int intValue = 0;
        PhoneController controller = this.controller;
        Object result;
        switch (this.kind) {
            case 0:
                uc.c_2 companion = Ta.W0_2.a;
                Integer num = (Integer) obj;
                // In both kinds a null position falls back to 0, the first country in the list.
                intValue = num != null ? num.intValue() : 0;
                u7.c_2 model = (u7.c_2) controller.countryCodes.q.get(intValue);
                String countryCode = model.l.l;
                result = R6.e_2.a0(countryCode);
                return result;
            default:
                uc.c_2 companion2 = Ta.W0_2.a;
                Integer num2 = (Integer) obj;
                if (num2 != null) intValue = num2.intValue();

                u7.c_2 countryCode2 = (u7.c_2) controller.countryCodes.q.get(intValue);
                String code = countryCode2.l.l;
                Intrinsics.checkNotNullParameter(code, "countryCode");
                Map map = Ta.W0_2.b;
                // Upper-casing with Locale.ROOT makes the map lookup independent of the device
                // locale and of the code's case.
                String key = code.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(key, "toUpperCase(...)");

                Ta.T0_2 format = (Ta.T0_2) map.get(key);
                // A code with no map entry, or an entry with a null pattern, yields null instead
                // of a count.
                result = null;
                if (format != null) {
                    String code4 = format.c;
                    if (code4 != null) {
                        // count the digit placeholders in the pattern
                        int length = code4.length();
                        int count = 0;
                        int i = 0;
                        while (i < length) {
                            if (code4.charAt(i) == '#') {
                                count++;
                            }
                            i++;
                        }
                        // E.g. the pattern "### ### ####" gives 10.
                        result = count;
                    }
                }
                return result;
        }
    }
}
