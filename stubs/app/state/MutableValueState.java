// Stand-in under an invented name for androidx.compose.runtime.MutableState (every one made here is a c0.h0_2).
package app.state;

public interface MutableValueState<T> extends c0.W0_2 {
}
