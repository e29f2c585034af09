// Stand-in under an invented name for androidx.compose.ui.text.font.FontWeight.
package fonts;

public final class Weight {
    /** The weight of emphasised text (SemiBold). */
    public static final Weight EMPHASIS = new Weight(600);

    public final int value;

    public Weight(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "FontWeight(" + value + ")";
    }
}
