package bindings;

/** Merged bindings over a lazily built registry; the kind picks the binding. */
public final class RegistryBinding {

    public final int kind;
    public final dagger.Lazy registry;

    public RegistryBinding(int kind, dagger.Lazy registry) {
        this.kind = kind;
        this.registry = registry;
    }
}
