package qa;

/** An event without values. */
public final class A_2 {

    public static final A_2 t = new A_2();

    private A_2() {
    }
}
