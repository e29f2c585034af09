package panes;

/** The pane's launch action for the primary (false) or secondary (true) link. */
public final class PaneLaunch extends PaneAction {

    public PaneLaunch(PaneViewModel viewModel, boolean secondary, Object continuation) {
        super(viewModel, secondary);
    }
}
