// Stand-in under a renamed name for androidx.collection.MutableScatterSet: the real one, with b its slots and a its metadata bytes in view.
package w;

import androidx.collection.MutableScatterSet;

/** a and b are the real set's arrays, taken again after each change. */
public class G_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    /** Adds element unless it is in already. */
    public boolean add(Object element) {
        boolean added = set.add(element);
        a = set.metadata;
        b = set.elements;
        return added;
    }

    /** clear. */
    public void b() {
        set.clear();
        a = set.metadata;
        b = set.elements;
    }
}
