package Qa;

/** The theme's text sizes (d): g the size of small texts such as errors. */
public final class q_2 {
    public static final q_2 d = new q_2(i7.g_2.s(12));

    public final long g;

    public q_2(long g) {
        this.g = g;
    }
}
