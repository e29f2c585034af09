// Stand-in under an invented name for kotlin.collections.SetsKt.setOf: forwards to the real one.
package util;

import java.util.Set;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Set<Object> of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
