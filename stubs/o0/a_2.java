// Stand-in under a renamed name for androidx.compose.ui.ComposedModifierKt (materializeModifier).
package o0;

import compose.ModifierChain;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /**
     * materializeModifier: each composed entry (a "composed" entry holding its factory, a Function3
     * of modifier, composer and changed) is replaced by the entries of the modifier its factory
     * composes; everything else stays.
     */
    @SuppressWarnings("rawtypes")
    public static p_2 d(c0.r_2 composer, p_2 modifier) {
        ModifierChain chain = (ModifierChain) modifier;
        if (chain.get("composed") == null) {
            return modifier;
        }
        List<ModifierChain.Entry> entries = new ArrayList<>();
        for (ModifierChain.Entry entry : chain.entries) {
            if (!entry.name.equals("composed")) {
                entries.add(entry);
                continue;
            }
            composer.startReplaceGroup(1219399079);
            Object made = ((kotlin.jvm.functions.Function3) entry.values[0]).invoke(m.a, composer, 0);
            composer.endGroup(false);
            entries.addAll(((ModifierChain) d(composer, (p_2) made)).entries);
        }
        return ModifierChain.of(entries);
    }
}
