// Stand-in under a renamed name for kotlin.collections.ArraysKt: forwards to the real one.
package ac;

import java.util.List;

public final class l {
    private l() {
    }

    public static List<Object> e0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
