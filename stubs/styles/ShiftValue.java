// Stand-in under an invented name for androidx.compose.ui.text.style.BaselineShift: its multiplier.
package styles;

public final class ShiftValue {
    public final float value;

    public ShiftValue(float value) {
        this.value = value;
    }
}
