package panes;

/** The pane's collect action for the secondary link. */
public final class PaneCollect extends PaneAction {

    public PaneCollect(PaneViewModel viewModel, Object continuation) {
        super(viewModel, null);
    }
}
