package events;

import factories.MergedFactory;

/**
 * Merged factories over two inputs (providers or a module); the kind picks the binding.
 */
public final class PairFactory extends MergedFactory {

    public PairFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
