// Stand-in under a renamed name for Gson's $Gson$Types: forwards to the real one.
package types;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

public final class TypeUtils {

    private TypeUtils() {
    }

    public static Type normalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class rawType(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean equal(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String describe(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
