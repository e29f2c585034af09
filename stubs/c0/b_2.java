// Stand-in under a renamed name for merged androidx.compose.runtime statics: CompositionLocalProvider, SideEffect, LaunchedEffect, Updater.set, updateChangedFlags, derivedStateOf, currentValueOf.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private b_2() {
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(Fb.l value, Function2 content, r_2 composer, int changed) {
        b(new Fb.l[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(Fb.l[] values, Function2 content, r_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** SideEffect: effect runs once the composition has finished. */
    public static void h(Function0 effect, r_2 composer) {
        composer.composition.afterComposing(effect);
    }

    /**
     * LaunchedEffect(key) { block }: once the composition is done, block runs in a coroutine on the
     * main thread (resuming at once when resumed there); a later composition with another key
     * cancels it and runs block again.
     */
    public static void f(r_2 composer, Object key, Function2 block) {
        Object last = composer.K();
        if (last instanceof Effect && java.util.Objects.equals(((Effect) last).key, key)) {
            return;
        }
        if (last instanceof Effect && ((Effect) last).job != null) {
            ((Effect) last).job.cancel(null);
        }
        Effect effect = new Effect(key);
        composer.h0(effect);
        composer.composition.afterComposing(() -> {
            effect.job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    nc.e_2.of(block));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A launched effect as its composition remembers it. */
    private static final class Effect {
        final Object key;
        kotlinx.coroutines.Job job;

        Effect(Object key) {
            this.key = key;
        }
    }

    /** Updater.set: the setter runs on the current node when inserting or when value changed. */
    public static void w(r_2 composer, Object value, Function2 setter) {
        if (composer.changed(value)) {
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: the "changed" bits a restart passes on. */
    public static int z(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }

    /** derivedStateOf: a state whose value is computed on each read. */
    public static E_2 o(Function0 calculation) {
        return new E_2(calculation);
    }

    /** currentValueOf inside a CompositionLocalAccessorScope. */
    public static Object t(m0_2 scope, B_2 local) {
        return scope.get(local);
    }
}
