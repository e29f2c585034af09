// Stand-in under an invented name for androidx.compose.ui.text.font.FontWeight: a c1.x_2.
package fonts;

public final class Weight extends c1.x_2 {
    /** The weight of emphasised text (SemiBold). */
    public static final Weight EMPHASIS = new Weight(600);

    public final int value;

    public Weight(int value) {
        super(value);
        this.value = value;
    }
}
