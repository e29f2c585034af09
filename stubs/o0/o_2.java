// Stand-in under a renamed name for androidx.compose.ui.Modifier.Node: y_3 is isAttached; E0/F0 are onAttach/onDetach; its locals and coroutine scope.
package o0;

public class o_2 {
    public boolean y_3;
    /** The composition locals where the node sits (what currentValueOf reads). */
    public c0.m0_2 locals = new c0.m0_2(java.util.Collections.emptyMap());
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: made on the main thread when first asked, cancelled when the node is detached. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }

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
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
