// Stand-in under a renamed name for Gson's unsafe ObjectConstructor: hands on to Gson's UnsafeAllocator.
package F5;

import com.google.gson.internal.UnsafeAllocator;

public final class h_2 implements s_2 {

    private final int kind;
    private final Class<?> rawType;

    public h_2(int kind, Class<?> rawType) {
        this.kind = kind;
        this.rawType = rawType;
    }

    @Override
    public Object a() {
        try {
            return UnsafeAllocator.INSTANCE.newInstance(rawType);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + rawType + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }
}
