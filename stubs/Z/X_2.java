// Stand-in under a renamed name for androidx.compose.material.ContentAlphaKt: a is LocalContentAlpha (1 by default).
package Z;

public final class X_2 {
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal(() -> 1.0f);

    private X_2() {
    }
}
