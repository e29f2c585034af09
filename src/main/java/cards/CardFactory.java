package cards;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * The arguments of a screen's view model: the providers it is created with.
 */
public final class CardFactory extends MergedFactory {

    public CardFactory(ValueProvider... inputs) {
        super(-1, inputs);
    }
}
