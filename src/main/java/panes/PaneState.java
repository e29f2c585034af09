package panes;

/** A pane's text with its two links: the values their targets contain. */
public final class PaneState {

    public final String primaryValue;
    public final String secondaryValue;

    public PaneState(String primaryValue, String secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
