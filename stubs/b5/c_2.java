// Stand-in for Play Integrity's StandardIntegrityManager: made for a context; no request leaves the machine.
package b5;

public final class c_2 {
    public final android.content.Context context;

    public c_2(android.content.Context context) {
        this.context = context;
    }
}
