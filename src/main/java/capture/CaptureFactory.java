package capture;

import factories.AssistedFactory;

import builders.ViewModelBuilder;

/** Creates its view model from an initial state and its arguments. */
public final class CaptureFactory extends AssistedFactory {

    public CaptureFactory(ViewModelBuilder args) {
        super(args);
    }
}
