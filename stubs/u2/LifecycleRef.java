// Stand-in under an invented name for AndroidX's Lifecycle as the saved-state code names it: a adds an observer.
package u2;

public final class LifecycleRef {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleRef(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
