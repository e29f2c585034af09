package checkout;

import java.util.Set;

/** A form section's rows and the error a checkout screen shows. */
public final class CheckoutSections {
    private CheckoutSections() {
    }

    /** A section item as its controller shows it. */
    public static void itemRow(boolean enabled, app.form.SectionItem item, o0.p_2 modifier, Set hiddenIdentifiers,
            app.form.FieldController lastTextFieldIdentifier, c0.r_2 composer, int changed, int defaults) {
        item.controller().l(enabled, item, modifier == null ? o0.m.a : modifier, hiddenIdentifiers, lastTextFieldIdentifier,
                composer, 0);
    }

    /** The error's message, and a retry while enabled. */
    @SuppressWarnings("rawtypes")
    public static void errorContent(scrolling.ListScrollState scrollState, Throwable error, boolean enabled,
            kotlin.jvm.functions.Function1 onEvent, events.EventHandler handler, kotlin.jvm.functions.Function0 onRetry,
            c0.r_2 composer, int changed) {
        compose.Node.emit(composer, "ErrorContent", o0.m.a, null, "text", String.valueOf(error.getMessage()), "onClick",
                enabled ? onRetry : null);
    }
}
