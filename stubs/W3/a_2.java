// Stand-in under a renamed name for androidx.compose.runtime's collectAsState (a member of an R8-merged class).
// The class also holds the customer sheet's screens (B, d, E), which forward to app.customersheet.SheetScreens.
package W3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class a_2 {
    private a_2() {
    }

    /**
     * collectAsState of a state flow: a state whose value is the flow's value when read. While the
     * composition lasts the flow is collected, and each new value composes it again.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c0.W0_2 P(Dc.m0_2 flow, c0.r_2 composer, int changed) {
        Object remembered = composer.K();
        c0.h0_2 seen;
        if (remembered instanceof c0.h0_2) {
            seen = (c0.h0_2) remembered;
        } else {
            seen = new c0.h0_2(flow.getValue(), c0.U_2.n);
            composer.h0(seen);
        }
        c0.h0_2 last = seen;
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> ((Flow) flow).collect(
                (FlowCollector) (value, next) -> {
                    last.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        c0.b_2.f(composer, flow, collect);
        return new c0.W0_2() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public void setValue(Object value) {
                last.setValue(value);
            }
        };
    }

    /** The list of saved payment methods; label names each one. */
    @SuppressWarnings("rawtypes")
    public static void B(B7.q0_2 state, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 label,
            o0.p_2 modifier, c0.r_2 composer, int changed) {
        app.customersheet.SheetScreens.list(state, onEvent, label, composer);
    }

    /** Adding a payment method of the form's type. */
    @SuppressWarnings("rawtypes")
    public static void d(B7.o0_2 state, kotlin.jvm.functions.Function1 onEvent, Object formArgs, c0.r_2 composer, int changed) {
        app.customersheet.SheetScreens.add(state, onEvent, (A7.l) formArgs, composer);
    }

    /** A message screen. */
    public static void E(B7.r0_2 state, o0.p_2 modifier, c0.r_2 composer, int changed) {
        app.customersheet.SheetScreens.message(state, composer);
    }

    /** The bank-connection sheet's error pane: its message, with buttons to try another bank and to close. */
    @SuppressWarnings("rawtypes")
    public static void h(z8.e_2 appearance, t8.K_2 error, kotlin.jvm.functions.Function1 onSelectAnotherBank,
            kotlin.jvm.functions.Function0 onClose, c0.r_2 composer, int changed) {
        kotlin.jvm.functions.Function0 anotherBank = () -> onSelectAnotherBank.invoke(error);
        compose.Node.emit(composer, "ErrorPane", o0.m.a, () -> {
            compose.Node.emit(composer, "Text", o0.m.a, null, "text", error.message);
            compose.Node.emit(composer, "Button", o0.m.a, null, "text", "Select another bank", "onClick", anotherBank);
            compose.Node.emit(composer, "Button", o0.m.a, null, "text", "Close", "onClick", onClose);
        }, "branding", appearance.showBranding);
    }

    /**
     * The bank-connection sheet's account picker: each account toggles through onAccountClicked, the chosen
     * ones marked; Link accounts submits them through onSubmit when some are chosen and nothing is loading.
     */
    @SuppressWarnings("rawtypes")
    public static void n(java.util.List accounts, kotlin.jvm.functions.Function1 onAccountClicked, boolean anyChosen,
            boolean loading, kotlin.jvm.functions.Function0 onSubmit, java.util.Set chosen, c0.r_2 composer, int changed) {
        compose.Node.emit(composer, "AccountPicker", o0.m.a, () -> {
            for (Object account : accounts) {
                kotlin.jvm.functions.Function0 toggle = () -> onAccountClicked.invoke(account);
                compose.Node.emit(composer, "Account", o0.m.a, null, "text", account, "selected", chosen.contains(account),
                        "onClick", loading ? null : toggle);
            }
            compose.Node.emit(composer, "Button", o0.m.a, null, "text", "Link accounts", "enabled", anyChosen && !loading,
                    "onClick", anyChosen && !loading ? onSubmit : null);
        });
    }
}
