package sheetlauncher;

import factories.AssistedFactory;

import multi.GroupedFactory;

/** Creates its view model from an initial state and its arguments. */
public final class SheetLauncherFactoryImpl extends AssistedFactory {

    public SheetLauncherFactoryImpl(GroupedFactory args) {
        super(args);
    }
}
