// Stand-in under an invented name for kotlin.collections.CollectionsKt.contains: forwards to the real one.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static boolean contains(Iterable<?> iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
