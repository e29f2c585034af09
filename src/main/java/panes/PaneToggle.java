package panes;

/** The pane's toggle action for the primary (false) or secondary (true) link. */
public final class PaneToggle extends PaneAction {

    public PaneToggle(PaneViewModel viewModel, boolean secondary, Object continuation) {
        super(viewModel, secondary);
    }
}
