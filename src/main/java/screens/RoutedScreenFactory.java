package screens;

import factories.AssistedFactory;

import assembly.RouteFactory;

/** Creates its view model from an initial state and its arguments. */
public final class RoutedScreenFactory extends AssistedFactory {

    public RoutedScreenFactory(RouteFactory args) {
        super(args);
    }
}
