package paymentoption;

import factories.AssistedFactory;

import sheets.SheetFactory;

/** Creates its view model from an initial state and its arguments. */
public final class PaymentOptionFactoryImpl extends AssistedFactory {

    public PaymentOptionFactoryImpl(SheetFactory args) {
        super(args);
    }
}
