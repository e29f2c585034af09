// Stand-in under a renamed name for androidx.collection.MutableScatterSet: b the slots, a the metadata bytes (0x80 empty, below 0x80 full, 0xFF the sentinel).
package w;

import java.util.Arrays;

public class G_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;

    public G_2() {
        allocate(7);
    }

    /** Adds element unless it is in already. */
    public boolean add(Object element) {
        int free = -1;
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && b[slot].equals(element)) {
                return false;
            }
            if (free < 0 && !full(slot)) {
                free = slot;
            }
        }
        if (free < 0) {
            Object[] old = b;
            allocate(old.length * 2 + 1);
            for (Object kept : old) {
                add(kept);
            }
            return add(element);
        }
        b[free] = element;
        a[free >> 3] &= ~(0xFFL << ((free & 7) << 3));
        a[free >> 3] |= (long) (element.hashCode() & 0x7F) << ((free & 7) << 3);
        return true;
    }

    /** clear. */
    public void b() {
        allocate(b.length);
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        a[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
    }
}
