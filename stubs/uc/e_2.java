// Stand-in under a renamed name for kotlin.ranges.IntRange (final in the real library): forwards to a real one; its iterator is an ac.y_2.
package uc;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class e_2 implements Iterable<Integer> {
    private final IntRange range;

    public e_2(IntRange range) {
        this.range = range;
    }

    @Override
    public ac.y_2 iterator() {
        IntIterator values = range.iterator();
        return new ac.y_2() {
            @Override
            public boolean hasNext() {
                return values.hasNext();
            }

            @Override
            public int nextInt() {
                return values.nextInt();
            }
        };
    }
}
