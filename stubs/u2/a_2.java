// Stand-in under a renamed name for AndroidX saved state's Recreator: on its owner's ON_CREATE it stops observing.
package u2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final d_2 owner;

    public a_2(d_2 owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
