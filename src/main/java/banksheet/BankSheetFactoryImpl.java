package banksheet;

import factories.AssistedFactory;

import bank.BankFactory;

/** Creates its view model from an initial state and its arguments. */
public final class BankSheetFactoryImpl extends AssistedFactory {

    public BankSheetFactoryImpl(BankFactory args) {
        super(args);
    }
}
