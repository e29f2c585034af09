package Ta;

/** The colours of a one-time-code cell: its border when focused and its placeholder's. */
public final class y0_2 {
    public final long selectedBorder;
    public final long placeholder;

    public y0_2(long selectedBorder, long placeholder) {
        this.selectedBorder = selectedBorder;
        this.placeholder = placeholder;
    }
}
