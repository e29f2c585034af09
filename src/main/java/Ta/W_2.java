package Ta;

import java.util.Locale;

/**
 * A dropdown field's controller (elements.FieldBuilder): its options and, in g, the index of the one chosen; it
 * starts at the option of the initial value (the device's country when none), else the first.
 */
public class W_2 {
    public final q.c1_2 config;
    public final Dc.o0_2 g;

    public W_2(q.c1_2 config, String initialValue) {
        this.config = config;
        int index = config.indexOf(initialValue != null ? initialValue : Locale.getDefault().getCountry());
        this.g = Dc.b0_2.b(Math.max(index, 0));
    }

    /** A raw value for the field: chooses the option with that code, if there is one. */
    public void n(String rawValue) {
        int index = config.indexOf(rawValue);
        if (index >= 0) {
            g.k(null, index);
        }
    }
}
