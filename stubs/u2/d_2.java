// Stand-in under a renamed name for AndroidX's SavedStateRegistryOwner: p gives its lifecycle.
package u2;

public interface d_2 {
    LifecycleRef p();
}
