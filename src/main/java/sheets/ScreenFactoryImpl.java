package sheets;

import factories.AssistedFactory;

import sheets.SheetFactory;

/** Creates its view model from an initial state and its arguments. */
public final class ScreenFactoryImpl extends AssistedFactory {

    public ScreenFactoryImpl(SheetFactory args) {
        super(args);
    }
}
