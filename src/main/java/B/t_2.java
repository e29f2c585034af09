package B;

import kotlin.Unit;

/**
 * Merged pointer handlers; kind 3 is a context menu anchor's: each secondary click opens the menu there through
 * the anchor's open-menu reference (app.functions.ReferenceInvoker kind 23).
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
        if (kind != 3) {
            throw new AssertionError(kind);
        }
        app.functions.ReferenceInvoker open = new app.functions.ReferenceInvoker(1, target,
                app.compose.menu.ContextMenuAnchorNode.class, "open", "open-k-4ej0P(J)V", 0, 23);
        Long position;
        while ((position = pointerScope.secondaryTaps.poll()) != null) {
            open.invoke(new geometry.Offset(position));
        }
        return Unit.INSTANCE;
    }
}
