// Stand-in under an invented name for androidx.compose.runtime.DisposableEffectResult: dispose ends the effect.
package runtime;

public interface EffectResult {
    void dispose();
}
