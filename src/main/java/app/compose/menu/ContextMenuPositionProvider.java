/*
 * Places a context menu against the coordinates that ContextMenuAnchorNode last stored. a0 passes
 * the anchor and anchorOffset to K on the given coordinates, n0 wraps that long with 0L through
 * ia.a_2.f, and t0 derives its value from the owner node.
 */
package app.compose.menu;

import Ac.u_2;

import L0.x_2;

import U.d_2;

public final class ContextMenuPositionProvider implements d_2 {
    public final long anchorOffset;
    public final ContextMenuAnchorNode owner;

    public ContextMenuPositionProvider(ContextMenuAnchorNode anchorNode, long offset) {
        this.owner = anchorNode;
        this.anchorOffset = offset;
    }

    @Override
    public final long a0(x_2 coordinates) {
        x_2 anchor = (x_2) this.owner.anchorState.getValue();
        if (anchor != null) {
            return coordinates.K(anchor, this.anchorOffset);
        }
        // If the anchor node has not received coordinates yet, a0 reports this message and throws
        // u_2 instead of returning a position.
        F.a_2.d("Tried to open context menu before the anchor was placed.");
        throw new u_2();
    }

    @Override
    public final u0.c_2 n0(x_2 coordinates) {
        return ia.a_2.f(a0(coordinates), 0L);
    }

    @Override
    public final Q.c_2 t0() {
        return R6.e_2.P(this.owner);
    }
}
