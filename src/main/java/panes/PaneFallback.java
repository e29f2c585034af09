package panes;

/** The pane's fallback action for the clicked link's target. */
public final class PaneFallback extends PaneAction {

    public PaneFallback(Object continuation, String target, PaneViewModel viewModel) {
        super(viewModel, target);
    }
}
