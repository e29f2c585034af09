/*
 * Passes four providers in order to MergedFactory, with a kind that selects the binding it builds.
 */
package core;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * Merged factories over four providers; the kind picks the binding.
 */
public final class CompositeFactory extends MergedFactory {

    public CompositeFactory(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    /**
     * The kindless form passes -1 as the kind.
     */
    public CompositeFactory(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth) {
        super(-1, first, second, third, fourth);
    }
}
