package B;

/**
 * Merged pointer handlers; kind 3 is a context menu anchor's: it opens the menu at the pointer through
 * the anchor's open-menu reference (app.functions.ReferenceInvoker kind 23), which is not in the build yet,
 * so taps reaching it are left waiting.
 */
public final class t_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(pointer.PointerArea pointerScope, async.Resumable completion) {
        return Zb.y_2.a;
    }
}
