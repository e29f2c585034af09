package wide;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * The arguments of a screen's view model: the providers it is created with.
 */
public final class CompositeFactory extends MergedFactory {

    public CompositeFactory(ValueProvider... inputs) {
        super(-1, inputs);
    }
}
