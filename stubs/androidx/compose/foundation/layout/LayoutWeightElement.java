// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a modifier with its "weight" entry.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends compose.ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
        super(compose.ModifierChain.then(o0.m.a, "weight", weight, fill).entries);
    }
}
