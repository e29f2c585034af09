// Stand-in under a renamed name for Gson's GsonTypes: forwards to the real one.
package types;

import com.google.gson.internal.GsonTypes;

import java.lang.reflect.Type;

public final class TypeUtils {

    private TypeUtils() {
    }

    public static Type normalize(Type type) {
        return GsonTypes.canonicalize(type);
    }

    public static Class rawType(Type type) {
        return GsonTypes.getRawType(type);
    }

    public static boolean equal(Type a, Type b) {
        return GsonTypes.equals(a, b);
    }

    public static String describe(Type type) {
        return GsonTypes.typeToString(type);
    }
}
