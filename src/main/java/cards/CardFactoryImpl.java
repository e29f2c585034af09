package cards;

import factories.AssistedFactory;

import cards.CardFactory;

/** Creates its view model from an initial state and its arguments. */
public final class CardFactoryImpl extends AssistedFactory {

    public CardFactoryImpl(CardFactory args) {
        super(args);
    }
}
