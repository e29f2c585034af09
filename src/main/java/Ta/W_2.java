package Ta;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.Locale;
import kotlin.Unit;

/**
 * A dropdown field's controller (elements.FieldBuilder): its options (country options q.c1_2, or a
 * links.LinkController's list) and, in g, the index of the one chosen. It starts at the option of the initial value
 * (for countries, the device's country when there is none), else the first. In a section it shows as a dropdown.
 */
public class W_2 implements h1_2 {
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

    /** The chosen option's value: a country's code, or the option itself (null when there is none). */
    public String value() {
        int index = (Integer) g.getValue();
        if (options instanceof q.c1_2) {
            return ((u7.c_2) ((q.c1_2) options).q.get(index)).l.l;
        }
        List values = ((links.LinkController) options).options;
        return values == null || index >= values.size() ? null : (String) values.get(index);
    }

    /** The options as the open dropdown shows them. */
    public List labels() {
        if (!(options instanceof q.c1_2)) {
            return ((links.LinkController) options).options;
        }
        List labels = new ArrayList();
        for (int i = 0; i < ((q.c1_2) options).q.size(); i++) {
            labels.add(((q.c1_2) options).label(i, true));
        }
        return labels;
    }

    @Override
    public void l(boolean enabled, i1_2 element, o0.p_2 modifier, Set hiddenIdentifiers, r0_2 lastTextFieldIdentifier,
            c0.r_2 composer, int changed) {
        String label = options instanceof q.c1_2 ? null : ((links.LinkController) options).label.resolve(
                (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        kotlin.jvm.functions.Function1 onSelect = index -> {
            g.k(null, index);
            return Unit.INSTANCE;
        };
        h8.f_2.c(label, null, labels(), enabled, (Integer) W3.a_2.P(g, composer, 0).getValue(), onSelect, false, composer, 0);
    }
}
