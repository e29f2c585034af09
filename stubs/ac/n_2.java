// Stand-in under a renamed name for kotlin.collections.CollectionsKt: forwards to the real one.
package ac;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The names follow the real functions' alphabetical order, as R8 gave them. */
public final class n_2 {
    private n_2() {
    }

    /** last */
    public static Object D0(List<?> list) {
        return CollectionsKt.last(list);
    }

    /** toList */
    public static List<Object> Q0(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** distinct */
    public static List<Object> q0(Iterable<?> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first */
    public static Object v0(Iterable<?> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull */
    public static Object x0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
