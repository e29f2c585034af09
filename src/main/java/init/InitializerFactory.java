package init;

import factories.MergedFactory;

/**
 * Merged factories over one input (a provider or a module); the kind picks the binding.
 */
public final class InitializerFactory extends MergedFactory {

    public InitializerFactory(int kind, Object first) {
        super(kind, first);
    }
}
