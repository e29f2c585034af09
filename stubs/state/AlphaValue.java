// Stand-in under an invented name for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): a c0.h0_2 holding a Float.
package state;

public class AlphaValue extends c0.h0_2 {

    public AlphaValue(float value) {
        super(value, c0.U_2.n);
    }

    public void setValue(float value) {
        setValue((Object) value);
    }

    /** setFloatValue under its renamed name. */
    public void m0(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }
}
