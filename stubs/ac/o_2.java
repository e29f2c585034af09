// Stand-in under a renamed name for kotlin.collections.CollectionsKt (collectionSizeOrDefault): forwards to the real one.
package ac;

public final class o_2 {
    private o_2() {
    }

    public static int i0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
