// Stand-in under a renamed name for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: holds the handler a layout's pointer events run.
package H0;

public final class M_2 extends o0.o_2 {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public M_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
