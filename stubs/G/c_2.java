// Stand-in under a renamed name for androidx.compose.foundation.layout.SpacerKt: b is Spacer.
package G;

public final class c_2 {
    private c_2() {
    }

    public static void b(c0.r_2 composer, o0.p_2 modifier) {
        compose.Node.emit(composer, "Spacer", modifier, null);
    }
}
