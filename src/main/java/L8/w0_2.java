/*
 * Emits the Link sheet as one LinkScreen node whose children are Back, Close and Change email
 * buttons. The node shows the last screen of the state's stack, the account's email and the
 * state's result. Of the many callbacks passed in, b wires only goBack, dismissSheet and
 * changeEmail.
 */
package L8;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Link sheet's content. */
@SuppressWarnings("rawtypes")
public final class w0_2 {

    private w0_2() {
    }

    /** The current screen with the account's email, and the buttons that go back, close and change the email. */
    public static void b(Ua.p_2 sheetState, A0_2 state, W8.n_2 account, Y9.e_2 eventReporter, Dc.o0_2 stateFlow,
            Function1 onNavEntryChanged, Function0 onDismissVerification, Function0 onBack, Function2 navigate,
            Function0 dismissSheet, Function1 onWebResult, Function0 onBackPressed, Function1 onAction,
            Function1 moveToWeb, Function0 goBack, Function0 changeEmail, c0.r_2 composer, int changed) {
        // An empty list would make get(size - 1) throw. F_2 always keeps at least one screen:
        // goBack drops a screen only when there are more than one, and navigate adds the new
        // screen after clearing.
        List<Object> screens = state.getScreens();
        compose.Node.emit(composer, "LinkScreen", o0.m.a, () -> {
            compose.Node.emit(composer, "Button", o0.m.a, null, "text", "Back", "onClick", goBack);
            compose.Node.emit(composer, "Button", o0.m.a, null, "text", "Close", "onClick", dismissSheet);
            compose.Node.emit(composer, "Button", o0.m.a, null, "text", "Change email", "onClick", changeEmail);
        }, "screen", screens.get(screens.size() - 1), "email", account.email, "result", state.getResult());
    }
}
