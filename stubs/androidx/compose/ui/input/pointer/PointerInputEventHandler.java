// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block a pointerInput modifier runs on its pointer scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerArea pointerScope, async.Resumable completion);
}
