// Stand-in under a renamed name for Play services' ListenerHolder: b is the listener, c its key; both are cleared on release.
package P3;

public final class i_2 {

    public volatile Object b;
    public volatile g_2 c;

    public i_2(Object listener, String type) {
        this.b = listener;
        this.c = new g_2(listener, type);
    }
}
