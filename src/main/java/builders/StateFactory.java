package builders;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * The arguments of a screen's view model: the providers it is created with.
 */
public final class StateFactory extends MergedFactory {

    public StateFactory(ValueProvider... inputs) {
        super(-1, inputs);
    }
}
