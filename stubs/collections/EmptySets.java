// Stand-in under an invented name for kotlin.collections.EmptySet: forwards to the real one.
package collections;

import java.util.Set;

public final class EmptySets {
    public static final Set<Object> EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
