// Stand-in under a renamed name for androidx.compose.runtime.State.
package c0;

public interface Z_2 {
    Object getValue();
}
