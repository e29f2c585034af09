// Stand-in under a renamed name for androidx.compose.runtime.MutableState (every one made here is a c0.h0_2).
package c0;

public interface W0_2 extends Z_2 {
    void setValue(Object value);
}
