// Stand-in under a renamed name for androidx.compose.ui.semantics.SemanticsPropertiesKt.
package V0;

public final class v_2 {
    /** The delegated properties of the file (read, never used, by the code). */
    public static final vc.d_2[] a = new vc.d_2[2];

    private v_2() {
    }

    /** contentDescription = value. */
    public static void g(k_2 receiver, String value) {
        receiver.d(t_2.CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
    }
}
