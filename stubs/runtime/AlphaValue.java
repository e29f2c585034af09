// Stand-in under an invented name for androidx.compose.runtime.MutableFloatState: forwards to state.AlphaValue.
package runtime;

public class AlphaValue extends state.AlphaValue {

    public AlphaValue(float value) {
        super(value);
    }
}
