// Stand-in under an invented name for kotlin.collections.CollectionsKt's plus and sortedWith: forwards to the real ones.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** plus: the real one always builds an ArrayList. */
    public static ArrayList<Object> plus(Collection<?> collection, Iterable<?> elements) {
        return (ArrayList<Object>) CollectionsKt.plus(collection, elements);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Iterable<Object> sortedWith(Iterable<?> iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
