// Stand-in under an invented name for androidx.collection's MutableLongList (the code fills its size and content).
package primitives;

public final class MutableLongList {
    public long[] content;
    public int size;

    public MutableLongList(int initialCapacity) {
        content = new long[initialCapacity];
    }
}
