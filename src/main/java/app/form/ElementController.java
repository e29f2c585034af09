/*
 * Element controller that pairs an identifier with an InputController. Its g() derives a flow from
 * the input controller's flow through N.C0_2 with tag 14.
 */
package app.form;

import kotlin.jvm.internal.Intrinsics;

public final class ElementController implements Ta.n0_2 {

    public final Ta.r0_2 identifier;
    public final InputController inputController;

    public ElementController(Ta.r0_2 identifier, InputController inputController) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.inputController = inputController;
    }

    @Override
    public final y7.c_2 d() {
        return null;
    }

    @Override
    public final Ta.r0_2 e() {
        return this.identifier;
    }

    @Override
    public final Dc.m0_2 g() {
        InputController inputController = this.inputController;
        N.C0_2 transform = new N.C0_2(14, this);
        return Y3.e_2.l0(inputController.flow, transform);
    }

    @Override
    public final void c(boolean hasFocus) {
    }

    /**
     * f() is fixed at true, and c() ignores focus changes.
     */
    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final Dc.m0_2 h() {
        // h() wraps the constant ac.u_2.l through s0.
        return Y3.e_2.s0(ac.u_2.l);
    }
}
