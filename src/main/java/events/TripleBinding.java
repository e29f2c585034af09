package events;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * The arguments of a screen's view model: the providers it is created with.
 */
public final class TripleBinding extends MergedFactory {

    public TripleBinding(ValueProvider... inputs) {
        super(-1, inputs);
    }
}
