// Stand-in under a renamed name for two merged Compose objects: Composer.Empty's type and StructuralEqualityPolicy (n).
package c0;

public final class U_2 implements runtime.EmptyMarker {
    /** The structural-equality mutation policy: a state changes when the new value is not equal. */
    public static final U_2 n = new U_2("StructuralEqualityPolicy");

    private final String name;

    U_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
