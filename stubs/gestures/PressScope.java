// Stand-in under an invented name for androidx.compose.foundation.gestures.PressGestureScopeImpl: a queued tap is always released.
package gestures;

public final class PressScope {
    public final pointer.PointerArea pointerScope;

    public PressScope(pointer.PointerArea pointerScope) {
        this.pointerScope = pointerScope;
    }

    /** tryAwaitRelease: true, the press ended in a release. */
    public boolean tryAwaitRelease() {
        return true;
    }
}
