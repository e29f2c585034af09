// Stand-in under an invented name for androidx.compose.runtime.internal.ComposableLambdaKt (k0.h_2).
package blocks;

public final class Blocks {
    private Blocks() {
    }

    public static ComposableBlock remember(int key, Object block, c0.r_2 composer) {
        return k0.h_2.d(key, block, composer);
    }
}
