package formatting;

/** A merged text label: kind picks the text, args fill it (kind 12, the consent label, takes the merchant's name). */
public final class FormattedText extends N0.o_2 {
    public final int kind;
    public final Object[] args;

    public FormattedText(int kind, Object[] args) {
        this.kind = kind;
        this.args = args;
    }
}
