// Stand-in under a renamed name for Compose's SnapshotStateObserver: f the scope maps, g its lock, c while sending; changes wait as (map, scope) pairs.
package m0;

import java.util.ArrayDeque;

public final class s_2 {
    public final Object g = new Object();
    public boolean c;
    public final e0.e_2 f;
    public final ArrayDeque<Object[]> changes = new ArrayDeque<>();

    public s_2(r_2... scopeMaps) {
        this.f = new e0.e_2((Object[]) scopeMaps);
    }

    /** drainChanges: moves the waiting changes into their maps' invalidated scopes; true if any moved. */
    public boolean c() {
        boolean moved = false;
        synchronized (g) {
            for (Object[] change = changes.poll(); change != null; change = changes.poll()) {
                moved |= ((r_2) change[0]).g.add(change[1]);
            }
        }
        return moved;
    }
}
