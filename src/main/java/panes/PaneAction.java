package panes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A pane action launched on its view model: running it makes it the view model's action. */
@SuppressWarnings("rawtypes")
public abstract class PaneAction implements Function2 {

    public final PaneViewModel viewModel;
    /** The link's target, or whether the secondary link was clicked. */
    public final Object value;

    PaneAction(PaneViewModel viewModel, Object value) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.action.k(null, this);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + value + ")";
    }
}
