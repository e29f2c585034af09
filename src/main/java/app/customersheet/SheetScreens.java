package app.customersheet;

import B7.o0_2;
import B7.q0_2;
import B7.r0_2;

import app.dispatch3.ComposableSectionContent;
import app.form.FieldController;
import app.form.FieldSection;
import app.form.SectionItem;

import config.Policy;

import elements.FormBuilder;

import fieldvalues.FieldValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m9.O2;

import plugin.bridge.ChannelDispatcher;

import state.FormState;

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

    /**
     * Adds a payment method of the form's type to the customer's, with the billing details that its form collects, or
     * goes back. The form is the sections that collectFieldSpecs builds for the form's configuration (a card form has
     * no spec of its own), each shown by ComposableSectionContent kind 1; Save is enabled while every field is complete.
     */
    @SuppressWarnings("unchecked")
    public static void add(o0_2 state, Function1 onEvent, A7.l form, c0.r_2 composer) {
        Object remembered = composer.K();
        if (remembered == c0.m.a) {
            List<FieldSection> built = new ArrayList<>();
            for (Object element : new ChannelDispatcher(0, new FormState(form.billingDetailsCollectionConfiguration, false,
                    null, new LinkedHashMap(), null, null)).collectFieldSpecs(null, List.of(), List.of(), Policy.AUTOMATIC)) {
                built.add(element instanceof FieldSection ? (FieldSection) element : FormBuilder.singleSection(element, null));
            }
            remembered = new AddForm(built);
            composer.h0(remembered);
        }
        AddForm addForm = (AddForm) remembered;
        List<FieldSection> sections = addForm.sections;
        List<SectionItem> fields = addForm.fields;
        FieldController last = addForm.last;
        layout(composer, G.t_2.a(G.i_2.c, o0.c_2.x, composer, 0), o0.m.a, () -> {
            text("Add a card", o0.m.a, composer);
            boolean idle = !state.isProcessing;
            boolean complete = true;
            for (FieldSection section : sections) {
                new ComposableSectionContent(section, Set.of(), idle, last).invoke(composer, 0);
            }
            for (SectionItem field : fields) {
                if (field.controller() instanceof Ta.s0_2) {
                    complete &= ((FieldValue) W3.a_2.P(((Ta.s0_2) field.controller()).t(), composer, 0).getValue()).isComplete;
                }
            }
            text("Save card", clickable(o0.m.a, idle && complete, () -> onEvent.invoke(
                    new SheetEvent.Save(new m9.e3_2(form.code, billingDetails(fields))))), composer);
            if (state.errorMessage != null) {
                text(state.errorMessage, o0.m.a, composer);
            }
            text("Back", clickable(o0.m.a, idle, () -> onEvent.invoke(SheetEvent.Close.INSTANCE)), composer);
        });
    }

    /** Each field's value under its identifier: a text field's text, the phone number with its prefix, a choice. */
    private static Map<String, String> billingDetails(List<SectionItem> fields) {
        Map<String, String> details = new LinkedHashMap<>();
        for (SectionItem field : fields) {
            Object controller = field.controller();
            details.put(field.e().value, controller instanceof Ta.s0_2
                    ? ((FieldValue) ((Ta.s0_2) controller).t().getValue()).value : ((Ta.W_2) controller).value());
        }
        return details;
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
            return Unit.INSTANCE;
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

    /** The add screen's form, built once per visit: its sections, their fields and the last text field. */
    private static final class AddForm {
        final List<FieldSection> sections;
        final List<SectionItem> fields = new ArrayList<>();
        final FieldController last;

        AddForm(List<FieldSection> sections) {
            this.sections = sections;
            Ta.r0_2 lastTextField = null;
            for (FieldSection section : sections) {
                for (Object item : section.items) {
                    fields.add((SectionItem) item);
                    lastTextField = ((SectionItem) item).controller() instanceof Ta.s0_2 ? ((SectionItem) item).e() : lastTextField;
                }
            }
            this.last = lastTextField == null ? null : new FieldController(lastTextField.value);
        }
    }
}
