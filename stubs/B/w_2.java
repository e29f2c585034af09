// Stand-in under a renamed name for a Compose foundation class whose static int the overscroll factory reads (unused).
package B;

public final class w_2 {
    public static final int a = 0;

    private w_2() {
    }
}
