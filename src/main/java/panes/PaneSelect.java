package panes;

/** The pane's select action for the clicked link's target. */
public final class PaneSelect extends PaneAction {

    public PaneSelect(Object continuation, String target, PaneViewModel viewModel) {
        super(viewModel, target);
    }
}
