package app.form;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class InputController implements Ta.j1_2, Ta.h1_2 {

    public boolean dirty;
    public final Dc.o0_2 flow;
    public final db.b_2 stateFlow;
    public final N0.o_2 label;

    public InputController(N0.o_2 label, boolean checked) {
        this.label = label;
        // flow starts at checked. stateFlow derives from it, so writes to flow reach g().
        this.flow = Dc.b0_2.b(checked);
        this.stateFlow = Y3.e_2.l0(this.flow, new N.C0_2(13, this));
    }

    @Override
    public final Dc.m0_2 g() {
        return this.stateFlow;
    }

    @Override
    public final void l(boolean enabled, Ta.i1_2 elementState, o0.p_2 modifier, Set set, Ta.r0_2 identifier, c0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        composer.W(-1112336061);
        // Repacks bits of changed: bits 7-9 move to 1-3, bits 16-18 to 4-6, and bits 1-3 to 7-9.
        android.support.v4.media.session.a_2.f(modifier, this, enabled, composer, ((changed >> 6) & 14) | ((changed >> 12) & 112) | ((changed << 6) & 896));

        composer.p(false);
    }
}
