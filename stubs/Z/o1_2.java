// Stand-in under a renamed name for androidx.compose.material.RippleKt: a LocalRippleConfiguration; d, e, f the M2 ripple alphas (light high / low contrast, dark).
package Z;

public final class o1_2 {
    public static final c0.B_2 a = new runtime.DynamicLocal(null);
    public static final b0.b_2 d = new b0.b_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final b0.b_2 e = new b0.b_2(0.08f, 0.12f, 0.04f, 0.12f);
    public static final b0.b_2 f = new b0.b_2(0.08f, 0.12f, 0.04f, 0.1f);

    private o1_2() {
    }
}
