// Stand-in under a renamed name for Compose foundation's LocalOverscrollConfiguration: by default a grey glow and no padding.
package B;

public final class B0_2 {
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal(
            () -> new A0_2(0xFF666666L << 32, new layouts.Insets(0f, 0f, 0f, 0f)));

    private B0_2() {
    }
}
