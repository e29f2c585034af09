package factories;

import androidx.lifecycle.ViewModel;

/**
 * An assisted factory: creates its view model from the initial state it is given and the providers
 * of its arguments, read at that moment.
 */
public class AssistedFactory {

    public final MergedFactory args;

    public AssistedFactory(MergedFactory args) {
        this.args = args;
    }

    public ViewModel create(Object initialState) {
        return args.create(initialState);
    }
}
