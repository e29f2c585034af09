// Stand-in under a renamed name for androidx.compose.material.ContentColorKt: a is LocalContentColor (black by default).
package Z;

public final class Z_2 {
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal(() -> new v0.q_2(0xFF000000L << 32));

    private Z_2() {
    }
}
