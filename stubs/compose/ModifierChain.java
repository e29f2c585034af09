// Part of the Compose stand-in (no code name): every Modifier value, Compose's CombinedModifier of recorded elements.
package compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier as the list of what was asked of it, outermost first: each entry is the modifier
 * function's name and the values it was given (fillMaxWidth(1.0), size(32.0, 4.0), clickable(...)).
 * It is a Modifier under each of the code's names (o0.p_2, ui.ViewModifier, modifiers.UiModifier).
 */
public class ModifierChain implements ui.ViewModifier, modifiers.UiModifier {
    public static final class Entry {
        public final String name;
        public final Object[] values;

        Entry(String name, Object[] values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(name).append('(');
            for (int i = 0; i < values.length; i++) {
                text.append(i == 0 ? "" : ", ").append(Node.show(values[i]));
            }
            return text.append(')').toString();
        }
    }

    public final List<Entry> entries;

    protected ModifierChain(List<Entry> entries) {
        this.entries = entries;
    }

    /** modifier followed by the entry name(values): what each modifier function returns. */
    public static ModifierChain then(Object modifier, String name, Object... values) {
        List<Entry> entries = new ArrayList<>(((ModifierChain) modifier).entries);
        entries.add(new Entry(name, values));
        return new ModifierChain(Collections.unmodifiableList(entries));
    }

    public static ModifierChain of(List<Entry> entries) {
        return new ModifierChain(Collections.unmodifiableList(new ArrayList<>(entries)));
    }

    /** The values of the first entry called name, or null. */
    public Object[] get(String name) {
        for (Entry entry : entries) {
            if (entry.name.equals(name)) {
                return entry.values;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Entry entry : entries) {
            text.append(text.length() == 0 ? "" : " ").append(entry);
        }
        return text.toString();
    }
}
