// Stand-in under a renamed name for Play Integrity's component accessor: h gives the one standard manager of its context.
package d5;

public final class l {
    private final android.content.Context context;
    private b5.c_2 manager;

    public l(android.content.Context context) {
        this.context = context;
    }

    public synchronized b5.c_2 h() {
        if (manager == null) {
            manager = new b5.c_2(context);
        }
        return manager;
    }
}
