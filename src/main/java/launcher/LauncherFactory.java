package launcher;

import factories.AssistedFactory;

import sheets.SheetFactory;

/** Creates its view model from an initial state and its arguments. */
public final class LauncherFactory extends AssistedFactory {

    public LauncherFactory(SheetFactory args) {
        super(args);
    }
}
