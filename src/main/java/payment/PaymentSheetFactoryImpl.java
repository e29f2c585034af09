package payment;

import factories.AssistedFactory;

import sheets.SheetFactory;

/** Creates its view model from an initial state and its arguments. */
public final class PaymentSheetFactoryImpl extends AssistedFactory {

    public PaymentSheetFactoryImpl(SheetFactory args) {
        super(args);
    }
}
