// Stand-in under an invented name for an R8 outline of Compose code (oc.i_2.q): remember the compound key hash and set it on the node.
package intrinsics;

public final class KeyHashes {
    private KeyHashes() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(int hash, c0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        oc.i_2.q(hash, composer, value, setter);
    }
}
