// Stand-in under an invented name for androidx.compose.runtime's DisposableEffect: runs its body after the composition, disposes it on a new key or when the composition ends.
package runtime;

import java.util.Objects;

public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key) { effect }: effect gets an EffectScope and gives an EffectResult. */
    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, c0.r_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Running && Objects.equals(((Running) remembered).key, key)) {
            return;
        }
        if (remembered instanceof Running) {
            ((Running) remembered).dispose();
        }
        Running running = new Running(key);
        composer.updateRememberedValue(running);
        composer.composition.onDispose(running);
        composer.composition.afterComposing(() -> running.result = (EffectResult) effect.invoke(new EffectScope()));
    }

    private static final class Running implements EffectResult {
        final Object key;
        EffectResult result;

        Running(Object key) {
            this.key = key;
        }

        @Override
        public void dispose() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }
}
