package assembly;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * Merged factories over six providers; the kind picks the binding.
 */
public final class SixArgFactory extends MergedFactory {

    public SixArgFactory(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, ValueProvider fifth, ValueProvider sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }
}
