// Stand-in under a renamed name for Gson's ReflectionHelper: its record helper (a) and troubleshooting hint (e), private in the real one.
package L6;

public final class c_2 {

    /** The record helper (its type is a.a_2). */
    public static final a.a_2 a = new a.a_2();

    private c_2() {
    }

    /** The troubleshooting hint added to an inaccessible-object failure, else "". */
    public static String e(Exception exception) {
        if (exception.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")) {
            return "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible";
        }
        return "";
    }
}
