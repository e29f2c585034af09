// Stand-in under an invented name for androidx.compose.material.DefaultButtonColors.
package material;

/**
 * Compose's button colours answer backgroundColor(enabled) and contentColor(enabled) as State;
 * this stub only holds the four values.
 */
public final class ColorSpec {
    public final long backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor;

    public ColorSpec(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }
}
