package bindings;

/** Merged bindings over a lazily built registry; the kind picks the binding. */
public final class RegistryBinding {

    public final int kind;
    public final ob.a_2 registry;

    public RegistryBinding(int kind, ob.a_2 registry) {
        this.kind = kind;
        this.registry = registry;
    }
}
