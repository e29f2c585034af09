// Stand-in under a renamed name for Gson's ReflectionHelper: forwards to the real one.
package L6;

import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;

public final class c_2 {

    /** The record helper (its type is a.a_2). */
    public static final a.a_2 a = new a.a_2();

    private c_2() {
    }

    /** constructorToString */
    public static String b(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }

    /** The troubleshooting hint added to an inaccessible-object failure, else "". */
    public static String e(Exception exception) {
        if (exception.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")) {
            return "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible";
        }
        return "";
    }
}
