// Stand-in under a renamed name for androidx.compose.runtime.MutableIntState (mutableIntStateOf): a runtime.IntHolder.
package c0;

public class e0_2 extends runtime.IntHolder {
    public e0_2(int value) {
        super(value);
    }
}
