package bindings;

import factories.MergedFactory;

/**
 * Merged module bindings with no inputs; the kind picks the binding.
 */
public final class Binding extends MergedFactory {

    public Binding(int kind) {
        super(kind);
    }
}
