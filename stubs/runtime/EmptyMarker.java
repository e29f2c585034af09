// Stand-in under an invented name for the type of androidx.compose.runtime.Composer.Empty (c0.m.a is one).
package runtime;

public interface EmptyMarker {
}
