/*
 * Stores the latest coordinates passed to v in anchorState, which starts as null, so that
 * ContextMenuPositionProvider can place a menu against them. The constructor also passes M0 an M_2
 * that wraps a t_2 built from this node.
 */
package app.compose.menu;

import B.t_2;

import H0.G_2;
import H0.M_2;

import N0.j0_2;
import N0.l;
import N0.n_2;
import N0.r_2;

import Y.P_2;

import c0.U_2;
import c0.h0_2;

public final class ContextMenuAnchorNode extends n_2 implements l, r_2 {
    public P_2 pointerOwner;
    public final h0_2 anchorState;

    public ContextMenuAnchorNode(P_2 pointerOwner) {
        this.pointerOwner = pointerOwner;
        U_2 policy = U_2.n;
        this.anchorState = new h0_2(null, policy);
        t_2 pointerHandler = new t_2(3, this);
        H0.n_2 defaultKey = G_2.a;
        M0(new M_2(null, null, pointerHandler));
    }

    @Override
    public final void v(j0_2 coordinates) {
        this.anchorState.setValue(coordinates);
    }
}
