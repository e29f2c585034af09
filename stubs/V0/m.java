// Stand-in under a renamed name for androidx.compose.ui.semantics.SemanticsModifierKt.
package V0;

import compose.ModifierChain;

public final class m {
    private m() {
    }

    /** semantics(mergeDescendants, properties): the block runs now and its semantics go into the "semantics" entry. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModifierChain a(o0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        k_2 semantics = new k_2();
        properties.invoke(semantics);
        return ModifierChain.then(modifier, "semantics", mergeDescendants, semantics);
    }
}
