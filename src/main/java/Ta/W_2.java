package Ta;

import java.util.List;
import java.util.Locale;

/**
 * A dropdown field's controller (elements.FieldBuilder): its options (country options q.c1_2, or a
 * links.LinkController's list) and, in g, the index of the one chosen. It starts at the option of the initial value
 * (for countries, the device's country when there is none), else the first.
 */
public class W_2 {
    public final Object options;
    public final String initialValue;
    public final Dc.o0_2 g;

    public W_2(Object options, String initialValue) {
        this.options = options;
        this.initialValue = initialValue;
        String start = initialValue == null && options instanceof q.c1_2 ? Locale.getDefault().getCountry() : initialValue;
        this.g = Dc.b0_2.b(Math.max(indexOf(start), 0));
    }

    private int indexOf(String value) {
        if (options instanceof q.c1_2) {
            return ((q.c1_2) options).indexOf(value);
        }
        List values = ((links.LinkController) options).options;
        return values == null ? -1 : values.indexOf(value);
    }

    /** A raw value for the field: chooses the option with that value, if there is one. */
    public void n(String rawValue) {
        int index = indexOf(rawValue);
        if (index >= 0) {
            g.k(null, index);
        }
    }
}
