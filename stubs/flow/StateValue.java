// Stand-in under an invented name for androidx.compose.runtime.State (every one made here is a c0.h0_2).
package flow;

public interface StateValue extends c0.Z_2 {
}
