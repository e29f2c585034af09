package navigation;

import factories.AssistedFactory;

import multi.GroupedFactory;

/** Creates its view model from an initial state and its arguments. */
public final class NavigatorFactory extends AssistedFactory {

    public NavigatorFactory(GroupedFactory args) {
        super(args);
    }
}
