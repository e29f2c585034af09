// Stand-in under a renamed name for Gson's no-args constructor ObjectConstructor.
package F5;

import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class g_2 implements s_2 {

    private final Constructor<?> constructor;
    private final int kind;

    public g_2(Constructor<?> constructor, int kind) {
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            return constructor.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
            // Gson's message here goes on to name its version and ReflectionAccessFilter; this
            // stub's message stops short.
            throw new RuntimeException("Unexpected IllegalAccessException occurred", e);
        }
    }
}
