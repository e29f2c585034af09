/*
 * Positions a menu from positionState and attaches itself to modifierOwner. E0 sets
 * modifierOwner.m to this node and F0 clears it, so the owner sees the node only between those two
 * calls. n0 computes a rect through positionState.l and caches it while y_3 is set, and otherwise
 * returns the cached rect. a0 reduces that rect to a long through c, and t0 returns the current
 * value of a state built from this node.
 */
package app.compose.menu;

import Ac.z0_2;

import B.O0_2;

import bindings.LayoutFunction;

import N0.l;
import N0.n_2;
import N0.o_2;

import U.d_2;

import Y.P_2;
import Y.Q_2;

import c0.E_2;

import L0.x_2;

public final class ContextMenuNode extends n_2 implements l, d_2 {
    public o_2 modifierOwner;
    public final E_2 menuStateHolder;
    public z0_2 measureHolder;
    public u0.c_2 cachedRect;
    public P_2 layoutOwner;
    public Q_2 scrollState;
    public LayoutFunction positionState;

    public ContextMenuNode(o_2 modifierOwner, P_2 layoutOwner, Q_2 scrollState, LayoutFunction positionState) {
        this.modifierOwner = modifierOwner;
        this.layoutOwner = layoutOwner;
        this.scrollState = scrollState;
        this.positionState = positionState;
        this.menuStateHolder = c0.b_2.o(new O0_2(26, this));
        this.cachedRect = u0.c_2.e;
    }

    @Override
    public final void E0() {
        this.modifierOwner.m = this;
    }

    @Override
    public final void F0() {
        this.modifierOwner.m = null;
    }

    @Override
    public final long a0(x_2 coordinates) {
        return n0(coordinates).c();
    }

    @Override
    public final u0.c_2 n0(x_2 coordinates) {
        // Until the first recompute, callers get u0.c_2.e, the value cachedRect starts with.
        return !y_3 ? this.cachedRect : (this.cachedRect = (u0.c_2) this.positionState.l(coordinates));
    }

    @Override
    public final Q.c_2 t0() {
        return (Q.c_2) this.menuStateHolder.getValue();
    }
}
