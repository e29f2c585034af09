// Stand-in under an invented name for androidx.compose.runtime.MutableIntState (mutableIntStateOf): a c0.h0_2 holding an Integer.
package flags;

public class FlagSetter extends c0.h0_2 {

    public FlagSetter(int value) {
        super(value, c0.U_2.n);
    }

    public void set(int value) {
        setValue((Object) value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        set(value);
    }
}
