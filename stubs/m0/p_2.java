// Stand-in under a renamed name for Compose's SnapshotStateList: a list whose changes recompose live compositions.
package m0;

import java.util.ArrayList;

public class p_2 extends ArrayList<Object> {

    @Override
    public boolean add(Object element) {
        super.add(element);
        compose.Composition.invalidateAll();
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            compose.Composition.invalidateAll();
        }
        return removed;
    }
}
