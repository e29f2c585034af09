// Stand-in under a renamed name for androidx.browser's CustomTabsIntent: m is its Intent, n the start animation bundle.
package g6;

public final class a_2 {
    public final Object m;
    public final Object n;

    public a_2(Object intent, Object startAnimationBundle) {
        this.m = intent;
        this.n = startAnimationBundle;
    }
}
