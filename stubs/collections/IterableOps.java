// Stand-in under an invented name for kotlin.collections.CollectionsKt.addAll: forwards to the real one.
package collections;

import java.util.Collection;

public final class IterableOps {
    private IterableOps() {
    }

    /** The code passes the elements first and the collection that receives them second. */
    public static boolean addAll(Iterable<?> elements, Collection<Object> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
