// Stand-in under an invented name for kotlin.collections.EmptyList (final in the real library): the one empty read-only list of the code.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList<Object> implements RandomAccess, ac.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
