// Stand-in under an invented name for kotlin.LazyKt.lazy: forwards to the real one.
package holders;

public final class Holders {
    private Holders() {
    }

    public static Holder of(kotlin.jvm.functions.Function0<Object> initializer) {
        return new Holder(kotlin.LazyKt.lazy(initializer));
    }
}
