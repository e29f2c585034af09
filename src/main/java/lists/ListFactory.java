package lists;

import app.customersheet.CustomerSheetHost;

import factories.AssistedFactory;

import wide.CompositeFactory;

/** Creates the customer sheet's view model from the host it opens with. */
public final class ListFactory extends AssistedFactory {

    public ListFactory(CompositeFactory args) {
        super(args);
    }

    @Override
    public B7.m0_2 create(Object initialState) {
        return new B7.m0_2((CustomerSheetHost) initialState);
    }
}
