/*
 * Emits the mandate sheet's parts as separate nodes: e emits a Text with the sheet's title, a
 * emits a Text with its mandate text, and b emits two buttons.
 */
package H9;

import kotlin.jvm.functions.Function0;

/** The mandate sheet's parts: title (e), text (a) and its buttons (b). */
public final class B_2 {

    private B_2() {
    }

    public static void e(u_2 sheet, c0.r_2 composer, int changed) {
        compose.Node.emit(composer, "Text", o0.m.a, null, "text", sheet.title);
    }

    public static void a(u_2 sheet, c0.r_2 composer, int changed) {
        compose.Node.emit(composer, "Text", o0.m.a, null, "text", sheet.mandate);
    }

    /**
     * Confirm is emitted before Cancel, and the callbacks are only handed on as onClick; neither
     * is run here.
     */
    public static void b(u_2 sheet, Function0 onConfirm, Function0 onCancel, c0.r_2 composer, int changed) {
        compose.Node.emit(composer, "Button", o0.m.a, null, "text", "Confirm", "onClick", onConfirm);
        compose.Node.emit(composer, "Button", o0.m.a, null, "text", "Cancel", "onClick", onCancel);
    }
}
