package screens;

import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * A screen's view model as its factory creates it: the initial state and the values its
 * arguments provided. The screen's own logic lives with the screen.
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
