// Stand-in under a renamed name for androidx.compose.material.ColorsKt: a is LocalColors (M2 lightColors by default).
package Z;

public final class Q_2 {
    public static final c0.X0_2 a = new c0.X0_2(() -> new P_2(0xFF6200EEL << 32, 0xFF3700B3L << 32, 0xFF03DAC6L << 32,
            0xFF018786L << 32, v0.q_2.f, v0.q_2.f, 0xFFB00020L << 32, v0.q_2.f, 0xFF000000L << 32, 0xFF000000L << 32,
            0xFF000000L << 32, v0.q_2.f, true));

    private Q_2() {
    }
}
