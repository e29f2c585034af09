// Stand-in under an invented name for androidx.compose.runtime.MutableIntState: a flags.FlagSetter.
package runtime;

public class IntHolder extends flags.FlagSetter {
    public IntHolder(int value) {
        super(value);
    }
}
