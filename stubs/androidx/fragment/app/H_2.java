// Stand-in under a renamed name for FragmentManager's menu provider: a is the FragmentManager it asks.
package androidx.fragment.app;

public final class H_2 {
    public final FragmentManager a;

    public H_2(FragmentManager a) {
        this.a = a;
    }
}
