package defaults;

import factories.MergedFactory;

/**
 * Merged factories with no inputs; the kind picks the binding.
 */
public final class DefaultFactory extends MergedFactory {

    public DefaultFactory(int kind) {
        super(kind);
    }
}
