package V9;

/** The kind of a selected item that has no value. */
public final class e2_2 extends f2_2 {

    public static final e2_2 a = new e2_2();

    private e2_2() {
    }
}
