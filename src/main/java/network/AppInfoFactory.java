package network;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * Builds the app's information from the Application.
 */
public final class AppInfoFactory extends MergedFactory {

    public AppInfoFactory(ValueProvider first) {
        super(-1, first);
    }
}
