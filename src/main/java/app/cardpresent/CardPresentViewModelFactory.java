package app.cardpresent;

import base.BaseFactory;

import errors.ErrorReporter;

import dagger.internal.Provider;

/**
 * Factory whose only configuration reaching BaseFactory is the error reporter and the request
 * options provider.
 */
public final class CardPresentViewModelFactory extends BaseFactory {
    // The setup intent callback provider is accepted but not passed on to the base factory.
    public CardPresentViewModelFactory(ErrorReporter errorReporter,
                                       Provider requestOptionsProvider,
                                       Provider createCardPresentSetupIntentCallbackProvider) {
        super(errorReporter, requestOptionsProvider);
    }
}
