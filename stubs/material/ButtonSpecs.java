// Stand-in under an invented name for androidx.compose.material.ButtonDefaults.
package material;

public final class ButtonSpecs {
    /** ContentPadding: 16dp at the sides, 8dp above and below. */
    public static final layouts.Insets CONTENT_PADDING = new layouts.Insets(16, 8, 16, 8);

    private ButtonSpecs() {
    }

    /** buttonColors(background, content, disabledBackground, disabledContent); defaults has no bit set here. */
    public static ColorSpec colors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, c0.r_2 composer, int changed, int defaults) {
        return new ColorSpec(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }

    /** elevation(default, pressed, disabled, hovered, focused): a set bit i of defaults takes M2's 2, 8, 0, 4, 4 dp. */
    public static ElevationSpec elevation(float defaultElevation, float pressedElevation, float disabledElevation,
            float hoveredElevation, float focusedElevation, c0.r_2 composer, int changed, int defaults) {
        return new ElevationSpec((defaults & 1) != 0 ? 2 : defaultElevation, (defaults & 2) != 0 ? 8 : pressedElevation,
                (defaults & 4) != 0 ? 0 : disabledElevation, (defaults & 8) != 0 ? 4 : hoveredElevation,
                (defaults & 16) != 0 ? 4 : focusedElevation);
    }
}
