// Stand-in under a renamed name for kotlin.jvm.internal.Reflection: forwards to the real one.
package oc;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
