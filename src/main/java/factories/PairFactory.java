package factories;

import inject.ValueProvider;

/**
 * Merged factories over two providers; the kind picks the binding.
 */
public final class PairFactory extends MergedFactory {

    public PairFactory(ValueProvider first, ValueProvider second, int kind) {
        super(kind, first, second);
    }
}
