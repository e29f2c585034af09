// Stand-in under a renamed name for androidx.compose.runtime.internal.ComposableLambdaKt.
package k0;

public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda: the lambda remembered under key, its block replaced by this one. */
    public static c_2 d(int key, Object block, c0.r_2 composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        c_2 lambda;
        if (remembered == c0.m.a) {
            lambda = new c_2(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (c_2) remembered;
            lambda.block = block;
        }
        composer.endGroup(false);
        return lambda;
    }
}
