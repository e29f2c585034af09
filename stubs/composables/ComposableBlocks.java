// Stand-in under an invented name for androidx.compose.runtime.internal.ComposableLambdaKt (k0.h_2).
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock rememberBlock(int key, Object block, c0.r_2 composer) {
        return k0.h_2.d(key, block, composer);
    }
}
