package bank;

import factories.AssistedFactory;

import bank.BankFactory;

/** Creates its view model from an initial state and its arguments. */
public final class BankFactoryImpl extends AssistedFactory {

    public BankFactoryImpl(BankFactory args) {
        super(args);
    }
}
