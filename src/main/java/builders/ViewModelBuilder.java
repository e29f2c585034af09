package builders;

import factories.MergedFactory;

import inject.ValueProvider;

/** The arguments of a screen's view model, assigned one by one before it is used. */
public final class ViewModelBuilder extends MergedFactory {

    public ValueProvider sessionSource;
    public ValueProvider graphSource;
    public ValueProvider keySource;
    public ValueProvider tokenSource;
    public ValueProvider contextSource;
    public ValueProvider supplierSource;

    public ViewModelBuilder() {
        super(-1);
    }

    @Override
    protected Object[] inputs() {
        return new Object[] {sessionSource, graphSource, keySource, tokenSource, contextSource, supplierSource};
    }
}
