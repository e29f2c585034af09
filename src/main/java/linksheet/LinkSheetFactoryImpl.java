package linksheet;

import factories.AssistedFactory;

import wide.CompositeFactory;

/** Creates its view model from an initial state and its arguments. */
public final class LinkSheetFactoryImpl extends AssistedFactory {

    public LinkSheetFactoryImpl(CompositeFactory args) {
        super(args);
    }
}
