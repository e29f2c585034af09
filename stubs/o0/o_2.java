// Stand-in under a renamed name for androidx.compose.ui.Modifier.Node: y_3 is isAttached; E0/F0 are onAttach/onDetach.
package o0;

public class o_2 {
    public boolean y_3;

    /** onAttach. */
    public void E0() {
    }

    /** onDetach. */
    public void F0() {
    }

    /** The node joins a layout: it is attached, then told so. */
    public void attach() {
        y_3 = true;
        E0();
    }

    /** The node leaves its layout: it is told so, then detached. */
    public void detach() {
        F0();
        y_3 = false;
    }
}
