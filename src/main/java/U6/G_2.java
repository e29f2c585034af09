package U6;

/**
 * Process-wide settings read by the code as statics: a (read for its class load) and b (the
 * answer of the boolean suppliers that have no fixed answer).
 */
public final class G_2 {

    public static String a;
    public static boolean b;

    private G_2() {
    }
}
