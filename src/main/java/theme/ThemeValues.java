package theme;

/** The form sections' sizes: the divider's thickness and the padding inside a card. */
public class ThemeValues {
    public final float divider;
    public final float contentPadding;

    public ThemeValues(float divider, float contentPadding) {
        this.divider = divider;
        this.contentPadding = contentPadding;
    }
}
