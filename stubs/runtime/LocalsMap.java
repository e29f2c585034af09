// Stand-in under an invented name for androidx.compose.runtime.CompositionLocalMap: every one is a c0.m0_2.
package runtime;

public interface LocalsMap {
}
