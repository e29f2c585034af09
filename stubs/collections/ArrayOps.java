// Stand-in under an invented name for kotlin.collections.ArraysKt.copyInto: forwards to the real one.
package collections;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
