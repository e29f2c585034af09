// Stand-in under an invented name for androidx.compose.material.DefaultTextFieldColors: its 22 colours in constructor order (0 text, 1 disabled text, 2 cursor, ...).
package material;

public final class FieldColors {
    public final long[] colors;

    public FieldColors(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long focusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long backgroundColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long placeholderColor, long disabledPlaceholderColor) {
        colors = new long[]{textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor,
                disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, focusedTrailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor};
    }

    /** The text colour when enabled, the disabled one otherwise. */
    public long textColor(boolean enabled) {
        // Compose returns this as a State of Color and picks other colours by error and focus;
        // this stub returns the raw value.
        return colors[enabled ? 0 : 1];
    }
}
