package h8;

import java.util.List;

/** A dropdown: its label, options and the chosen index; choosing hands the index to onSelect. */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void c(String label, oa.p_2 options, List items, boolean enabled, int selectedIndex,
            kotlin.jvm.functions.Function1 onSelect, boolean expanded, c0.r_2 composer, int changed) {
        compose.Node.emit(composer, "Dropdown", o0.m.a, null, "label", label, "options", options, "items", items,
                "selectedIndex", selectedIndex, "enabled", enabled, "expanded", expanded, "onSelect", onSelect);
    }
}
