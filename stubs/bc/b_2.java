// Stand-in under a renamed name for kotlin.collections.builders.ListBuilder (final in the real library): a list that build() freezes.
package bc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 extends ArrayList<Object> {

    /** A read-only view of the built list. */
    public List<Object> build() {
        return Collections.unmodifiableList(this);
    }
}
