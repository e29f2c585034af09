package A7;

/** A binding shared by the whole process. */
public final class a_2 {

    public static final a_2 b = new a_2();

    private a_2() {
    }
}
