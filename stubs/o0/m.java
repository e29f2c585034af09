// Stand-in under a renamed name for androidx.compose.ui.Modifier.Companion, the empty modifier (also ui.EmptyModifier, modifiers.ModifierRoot).
package o0;

public final class m extends compose.ModifierChain implements ui.EmptyModifier, modifiers.ModifierRoot {
    public static final m a = new m();

    private m() {
        super(java.util.Collections.emptyList());
    }
}
