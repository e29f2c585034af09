// Stand-in under a renamed name for Play Integrity's component: m gives its standard manager.
package O5;

public final class b_2 {
    public final Object m;

    public b_2(android.content.Context context) {
        this.m = new d5.l(context);
    }
}
