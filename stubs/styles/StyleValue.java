// Stand-in under an invented name for androidx.compose.ui.text.style.TextDecoration: its mask.
package styles;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
