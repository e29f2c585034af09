package typeref;

import com.google.gson.internal.GsonTypes;

import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Map key that compares types with GsonTypes.equals on their normalized form, so differently
 * written but equal types find the same entry.
 */
public final class TypeKey {

    public final Type type;
    public final Class rawType;
    public final int hash;

    public TypeKey(Type type) {
        Objects.requireNonNull(type);
        this.type = GsonTypes.canonicalize(type);
        this.rawType = GsonTypes.getRawType(this.type);
        // The hash is taken once from the normalized type and returned by every hashCode call.
        this.hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TypeKey && GsonTypes.equals(this.type, ((TypeKey) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return GsonTypes.typeToString(this.type);
    }
}
