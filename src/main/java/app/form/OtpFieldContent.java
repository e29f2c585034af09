/*
 * Composable body for one OTP cell at index. It reads that cell's text flow from the shared state
 * and builds a modifier chain of a focus callback, a key handler, an "OTP-" plus index test tag
 * and a semantics block. It then passes that chain and the current text to F0.c_2.m. Lambdas are
 * cached in the composer and rebuilt only when their keys change. Cell 0 also takes the focus
 * requester and a second semantics block built from the state.
 */
package app.form;

import kotlin.Unit;

public final class OtpFieldContent implements nc.e_2 {

    public final Ta.y0_2 keyboardActions;
    public final Ta.x0_2 state;
    public final int index;
    public final boolean enabled;
    public final t0.j_2 focusManager;
    public final t0.s_2 focusRequester;
    public final Y0.P_2 textStyle;
    public final boolean isError;
    public final String tag;
    public final c0.e0_2 focusedIndex;

    public OtpFieldContent(Ta.x0_2 state, int index, boolean enabled, t0.j_2 focusManager, t0.s_2 focusRequester, Y0.P_2 textStyle, boolean isError, Ta.y0_2 keyboardActions, String tag, c0.e0_2 focusedIndex) {
        this.state = state;
        this.index = index;
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.isError = isError;
        this.keyboardActions = keyboardActions;
        this.tag = tag;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        c0.r_2 composer = (c0.r_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            Ta.x0_2 otpState = this.state;
            // The cell's text comes from the flow at this.index in otpState.b.b, so index must lie
            // within that list.
            c0.Z_2 textState = W3.a_2.P((Dc.m0_2) otpState.b.b.get(this.index), composer, 0);
            o0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(o0.m.a, 56);
            composer.W(448330331);
            int index = this.index;
            // These are the keys for the focus callback: a change of index or enabled rebuilds it.
            boolean equals = composer.d(index) | composer.g(this.enabled);
            Object next = composer.K();
            c0.U_2 emptyCompanionObject = c0.m.a;
            if (equals || next == emptyCompanionObject) {
                next = new T7.y_2(this.focusedIndex, this.enabled, this.index, 1);
                composer.h0(next);
            }

            o0.p_2 focused = androidx.compose.ui.focus.a_2.c(rowModifier, (nc.c_2) next);
            composer.p(false);

            composer.W(448341516);

            boolean changed2 = composer.d(index) | composer.f(textState);
            t0.j_2 focusManager = this.focusManager;
            boolean handler2 = changed2 | composer.h(focusManager);
            boolean handler3 = handler2 | composer.h(otpState);
            Object next2 = composer.K();
            // The key handler captures index, focusManager, otpState and textState. A change to
            // any of them must rebuild it, or it keeps acting on the old values.
            if (handler3 || next2 == emptyCompanionObject) {
                next2 = new Ta.C0_2(index, focusManager, otpState, textState);
                composer.h0(next2);
            }
            composer.p(false);

            o0.p_2 tagged = androidx.compose.ui.input.key.a_2.b(focused, (nc.c_2) next2);
            // E.g. index 2 tags the cell "OTP-2".
            o0.p_2 withTag = androidx.compose.ui.platform.a_2.a(tagged, "OTP-" + this.index);

            composer.W(448364729);
            Object next3 = composer.K();
            // This semantics block has no keys, so it is built once and then reused.
            if (next3 == emptyCompanionObject) {
                next3 = new Ta.a_2(15);
                composer.h0(next3);
            }

            o0.p_2 disabled = V0.m.a(withTag, false, (nc.c_2) next3);
            composer.p(false);
            composer.W(448369921);

            // Only cell 0 gets the focus requester and a second semantics block keyed on otpState.
            if (this.index == 0) {
                o0.p_2 autoFill = androidx.compose.ui.focus.a_2.b(disabled, this.focusRequester);
                composer.W(448375080);
                boolean changed3 = composer.h(otpState);
                Object next4 = composer.K();
                if (changed3 || next4 == emptyCompanionObject) {
                    next4 = new Ta.v0_2(otpState, 1);
                    composer.h0(next4);
                }
                composer.p(false);

                disabled = V0.m.a(autoFill, false, (nc.c_2) next4);
            }
            // Closes the group opened before the branch. The nested group inside the branch closes
            // there, so starts and ends stay paired on both paths.
            composer.p(false);

            // The cell's current text is read here and passed along with the cell's settings and
            // the fixed flags 4096.
            String value = (String) textState.getValue();
            F0.c_2.m(value, this.enabled, this.textStyle, this.state, this.index, this.focusManager, disabled, this.isError, this.keyboardActions, this.tag, composer, 4096);
        }
        return Unit.INSTANCE;
    }
}
