package m8;

/** Shared values; a is read for its class load. */
public final class e_2 {

    public static final y.O_2 a = new y.O_2();

    private e_2() {
    }
}
