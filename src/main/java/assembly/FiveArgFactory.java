/*
 * Passes five providers to MergedFactory together with a kind that selects which merged binding it
 * builds.
 */
package assembly;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * Merged factories over five providers; the kind picks the binding.
 */
public final class FiveArgFactory extends MergedFactory {

    public FiveArgFactory(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, ValueProvider fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    /**
     * Without a kind, passes -1; the providers keep their given order.
     */
    public FiveArgFactory(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, ValueProvider fifth) {
        super(-1, first, second, third, fourth, fifth);
    }
}
