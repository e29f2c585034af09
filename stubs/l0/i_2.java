// Stand-in under a renamed name for Compose's Android saveable-state glue: m is the registry it saves.
package l0;

public final class i_2 {
    public final SaveableRegistry m;

    public i_2(SaveableRegistry registry) {
        this.m = registry;
    }
}
