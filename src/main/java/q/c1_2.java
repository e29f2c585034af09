package q;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The options of a country dropdown (ui.CountryOptions): the given countries in their order (every country with
 * phone metadata, by name, when none are given), and how one is labelled shut and open. The labellers are
 * used unless their bits (4 and 16) are set in defaults; by default a country shows its name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c1_2 {
    public final ArrayList q = new ArrayList();
    public final Function1 collapsedLabel;
    public final Function1 expandedLabel;

    public c1_2(Set countryCodes, Function1 collapsedLabel, Function1 expandedLabel, int defaults) {
        boolean every = countryCodes == null || countryCodes.isEmpty();
        for (Object code : every ? Ta.W0_2.b.keySet() : countryCodes) {
            q.add(new u7.c_2((String) code));
        }
        if (every) {
            q.sort(Comparator.comparing((u7.c_2 country) -> country.name));
        }
        this.collapsedLabel = (defaults & 4) != 0 ? null : collapsedLabel;
        this.expandedLabel = (defaults & 16) != 0 ? null : expandedLabel;
    }

    /** The label of the country at index, as the closed dropdown (expanded false) or its list shows it. */
    public String label(int index, boolean expanded) {
        u7.c_2 country = (u7.c_2) q.get(index);
        Function1 labeller = expanded ? expandedLabel : collapsedLabel;
        return labeller == null ? country.name : (String) labeller.invoke(country);
    }

    /** The index of the country with code, or -1. */
    public int indexOf(String code) {
        for (int i = 0; i < q.size(); i++) {
            if (((u7.c_2) q.get(i)).l.l.equalsIgnoreCase(code)) {
                return i;
            }
        }
        return -1;
    }
}
