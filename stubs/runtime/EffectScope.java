// Stand-in under an invented name for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's body.
package runtime;

public final class EffectScope {
}
