package testing;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** A LifecycleOwner whose LifecycleRegistry the test moves and counts observers on. */
public final class Lifecycles {

    private Lifecycles() {
    }

    public static LifecycleOwner owner() {
        return new LifecycleOwner() {
            final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
    }
}
