package app.customersheet;

import B7.o0_2;
import B7.q0_2;
import B7.r0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m9.O2;

/**
 * The customer sheet's screens: the list of saved payment methods (list), adding one (add) and a
 * message (message); ContentLambda kind 1 shows the current one in a column.
 */
@SuppressWarnings("rawtypes")
public final class SheetScreens {

    private SheetScreens() {
    }

    /** The saved payment methods: choose one and confirm it, add one, or edit the list to remove some. */
    @SuppressWarnings("unchecked")
    public static void list(q0_2 state, Function1 onEvent, Function1 label, c0.r_2 composer) {
        layout(composer, G.t_2.a(G.i_2.c, o0.c_2.x, composer, 0), o0.m.a, () -> {
            text(state.isEditing ? "Manage your payment methods" : "Select your payment method", o0.m.a, composer);
            boolean idle = !state.isProcessing;
            for (O2 method : state.paymentMethods) {
                composer.W(method.l.hashCode());
                boolean selected = state.selection != null && state.selection.l.equals(method);
                o0.p_2 row = clickable(o0.m.a, idle && !state.isEditing, () -> onEvent.invoke(new SheetEvent.Select(method)));
                layout(composer, G.a0_2.a(G.i_2.b, o0.c_2.v, composer, 0), row, () -> {
                    text((String) label.invoke(method), o0.m.a, composer);
                    if (state.isEditing) {
                        text("Remove", clickable(o0.m.a, idle, () -> onEvent.invoke(new SheetEvent.Remove(method))), composer);
                    } else if (selected) {
                        text("Selected", o0.m.a, composer);
                    }
                });
                composer.p(false);
            }
            if (!state.isEditing) {
                text("+ Add", clickable(o0.m.a, idle, () -> onEvent.invoke(SheetEvent.Add.INSTANCE)), composer);
            }
            if (!state.paymentMethods.isEmpty()) {
                text(state.isEditing ? "Done" : "Edit", clickable(o0.m.a, idle, () -> onEvent.invoke(SheetEvent.Edit.INSTANCE)), composer);
            }
            if (state.errorMessage != null) {
                text(state.errorMessage, o0.m.a, composer);
            }
            if (state.primaryButtonVisible) {
                text("Confirm", clickable(o0.m.a, idle, () -> onEvent.invoke(SheetEvent.Confirm.INSTANCE)), composer);
            }
        });
    }

    /** Adds a payment method of the form's type to the customer's, or goes back. */
    @SuppressWarnings("unchecked")
    public static void add(o0_2 state, Function1 onEvent, A7.l form, c0.r_2 composer) {
        layout(composer, G.t_2.a(G.i_2.c, o0.c_2.x, composer, 0), o0.m.a, () -> {
            text("Add a card", o0.m.a, composer);
            boolean idle = !state.isProcessing;
            text("Save card", clickable(o0.m.a, idle, () -> onEvent.invoke(new SheetEvent.Save(new m9.e3_2(form.code)))), composer);
            if (state.errorMessage != null) {
                text(state.errorMessage, o0.m.a, composer);
            }
            text("Back", clickable(o0.m.a, idle, () -> onEvent.invoke(SheetEvent.Close.INSTANCE)), composer);
        });
    }

    /** Tells the customer why the sheet can't show their payment methods. */
    public static void message(r0_2 state, c0.r_2 composer) {
        text(state.message, o0.m.a, composer);
    }

    /** Shown while the customer's data loads. */
    public static void loading(c0.r_2 composer) {
        layout(composer, G.t_2.a(G.i_2.c, o0.c_2.x, composer, 0), androidx.compose.foundation.layout.c_2.d(o0.m.a, 1f),
                () -> text("Loading…", o0.m.a, composer));
    }

    private static o0.p_2 clickable(o0.p_2 modifier, boolean enabled, Runnable onClick) {
        Function0 action = () -> {
            onClick.run();
            return Zb.y_2.a;
        };
        return androidx.compose.foundation.a_2.e(modifier, enabled, null, action, 6);
    }

    private static void text(String text, o0.p_2 modifier, c0.r_2 composer) {
        Z.d2_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 131068);
    }

    /** A layout node with its measure policy (which names it: Column, Row), as the code emits one. */
    private static void layout(c0.r_2 composer, Object policy, o0.p_2 modifier, Runnable content) {
        int hash = Long.hashCode(composer.T);
        c0.m0_2 locals = composer.l();
        o0.p_2 materialized = o0.a_2.d(composer, modifier);
        composer.a0();
        if (composer.S) {
            composer.k(N0.j_2.b);
        } else {
            composer.k0();
        }
        c0.b_2.w(composer, policy, N0.j_2.f);
        c0.b_2.w(composer, locals, N0.j_2.e);
        if (composer.S || !java.util.Objects.equals(composer.K(), hash)) {
            oc.i_2.q(hash, composer, hash, N0.j_2.g);
        }
        c0.b_2.w(composer, materialized, N0.j_2.d);
        content.run();
        composer.p(true);
    }
}
