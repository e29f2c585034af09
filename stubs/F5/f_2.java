// Stand-in under a renamed name for Gson's EnumSet (kind 2) and EnumMap (kind 3) constructors.
package F5;

import com.google.gson.JsonIOException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class f_2 implements s_2 {

    private final Type type;
    private final int kind;

    public f_2(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a() {
        String name = kind == 2 ? "EnumSet" : "EnumMap";
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid " + name + " type: " + type);
        }
        Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(element instanceof Class)) {
            throw new JsonIOException("Invalid " + name + " type: " + type);
        }
        return kind == 2 ? EnumSet.noneOf((Class) element) : new EnumMap((Class) element);
    }
}
