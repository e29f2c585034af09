package network;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * The factory of the app's information over the Application. No code names its product, so get
 * gives a Provided record.
 */
public final class AppInfoFactory extends MergedFactory {

    public AppInfoFactory(ValueProvider first) {
        super(-1, first);
    }
}
