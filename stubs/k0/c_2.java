// Stand-in under a renamed name for androidx.compose.runtime.internal.ComposableLambdaImpl (also composables.ComposableBlock, blocks.ComposableBlock).
package k0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda: block is the code's Function2 (composer, changed) or Function3 (scope,
 * composer, changed); each call composes it in a replace group of the lambda's key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function2, Function3, composables.ComposableBlock, blocks.ComposableBlock {
    public final int key;
    public Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object i(c0.r_2 composer, int changed) {
        composer.startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        composer.endGroup(false);
        return result;
    }

    public Object f(Object scope, c0.r_2 composer, int changed) {
        composer.startReplaceGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        composer.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i((c0.r_2) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, (c0.r_2) composer, ((Number) changed).intValue());
    }
}
