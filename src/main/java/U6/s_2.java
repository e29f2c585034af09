package U6;

/** A binding shared by the whole process. */
public final class s_2 {

    public static final s_2 b = new s_2();

    private s_2() {
    }
}
