package screens;

import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * A placeholder for a screen's view model where no code names it: the initial state and the values
 * its factory's arguments provided, with no behaviour of its own.
 */
public final class ScreenViewModel extends ViewModel {

    public final String screen;
    public final Object initialState;
    public final List<Object> inputs;

    public ScreenViewModel(String screen, Object initialState, Object[] inputs) {
        this.screen = screen;
        this.initialState = initialState;
        this.inputs = Arrays.asList(inputs);
    }
}
