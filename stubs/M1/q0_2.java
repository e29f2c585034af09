// Stand-in under a renamed name for AndroidX's WindowInsetsCompat: a holds the insets by type.
package M1;

public final class q0_2 {

    /** CONSUMED: no insets of any type. */
    public static final q0_2 b = new q0_2(new n0_2());

    public final n0_2 a;

    public q0_2(n0_2 impl) {
        this.a = impl;
    }
}
