// Stand-in under a renamed name for Compose's SnapshotStateObserver.ObservedScopeMap: a is onChanged, g the scopes a change invalidated.
package m0;

public final class r_2 {
    public final nc.c_2 a;
    public final androidx.collection.MutableScatterSet<Object> g = new androidx.collection.MutableScatterSet<>();

    public r_2(nc.c_2 onChanged) {
        this.a = onChanged;
    }
}
