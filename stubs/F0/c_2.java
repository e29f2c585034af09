// Stand-in under a renamed name for androidx.core.view.WindowInsetsControllerCompat.Impl (the base of M1.r0_2, s0_2, u0_2, v0_2).
// The class also holds composables of the app whose source is missing, plain bodies written from their callers: the
// one-time-code cell (m), the code check composing those cells (e), the sheet bodies (h, a, c) and a pane footer (k).
package F0;

import compose.Node;
import kotlin.Unit;

@SuppressWarnings("rawtypes")
public abstract class c_2 {
    /** setAppearanceLightNavigationBars: dark navigation bar icons when light is true. */
    public abstract void a0(boolean light);

    /**
     * A one-time-code cell showing text: typing puts the digits into the cells from index on and moves the focus on
     * as many cells; placeholder shows while it is empty.
     */
    public static void m(String text, boolean enabled, Y0.P_2 style, Ta.x0_2 otp, int index, t0.j_2 focusManager,
            o0.p_2 modifier, boolean isError, Ta.y0_2 colors, String placeholder, c0.r_2 composer, int changed) {
        focusManager.composition = composer.composition;
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            int filled = otp.b.onValueChanged(index, (String) value);
            for (int i = 0; i < filled; i++) {
                focusManager.a(1);
            }
            return Unit.INSTANCE;
        };
        compose.Node.emit(composer, "OtpCell", modifier, null, "text", text, "placeholder", placeholder, "enabled", enabled,
                "isError", isError, "style", style, "colors", colors, "onValueChange", onValueChange);
    }

    /** The primary sheet's body. */
    public static void h(unnamed.M_2 body, nc.c_2 onClickableTextClick, nc.a_2 onConfirm, c0.r_2 composer, int changed) {
        sheet("PrimarySheet", body, onClickableTextClick, onConfirm, null, composer);
    }

    /** The secondary sheet's body. */
    public static void a(unnamed.M_2 body, nc.c_2 onClickableTextClick, nc.a_2 onConfirm, c0.r_2 composer, int changed) {
        sheet("SecondarySheet", body, onClickableTextClick, onConfirm, null, composer);
    }

    /** A generic sheet's body, with a close button running onClose. */
    public static void c(unnamed.M_2 body, nc.c_2 onClickableTextClick, nc.a_2 onConfirm, nc.a_2 onClose,
            c0.r_2 composer, int changed) {
        sheet("GenericSheet", body, onClickableTextClick, onConfirm, onClose, composer);
    }

    /** A column of the title, the text (a click opens its link) and the confirm button. */
    private static void sheet(String label, unnamed.M_2 body, nc.c_2 onClickableTextClick, nc.a_2 onConfirm,
            nc.a_2 onClose, c0.r_2 composer) {
        Node.emit(composer, label, o0.m.a, () -> {
            Node.emit(composer, "Text", o0.m.a, null, "text", body.title);
            Node.emit(composer, "Text", o0.m.a, null, "text", body.text,
                    "onClick", (kotlin.jvm.functions.Function0) () -> onClickableTextClick.l(body.url));
            Node.emit(composer, "Button", o0.m.a, null, "text", body.confirmLabel,
                    "onClick", (kotlin.jvm.functions.Function0) onConfirm::a);
            if (onClose != null) {
                Node.emit(composer, "Button", o0.m.a, null, "text", "Close",
                        "onClick", (kotlin.jvm.functions.Function0) onClose::a);
            }
        });
    }

    /** A pane's footer: its button, labelled by the footer, runs onClick; text links go to onLinkClicked. */
    public static void k(kotlin.jvm.functions.Function1 onLinkClicked, C8.y_2 footer, kotlin.jvm.functions.Function0 onClick,
            String text, c0.r_2 composer, int changed) {
        compose.Node.emit(composer, "Footer", o0.m.a, () ->
                compose.Node.emit(composer, "Button", o0.m.a, null, "text", footer.label, "onClick", onClick),
                "text", text, "onLinkClicked", onLinkClicked);
    }

    /**
     * The code check: one OtpFieldContent cell per digit, in the theme's focus and placeholder colours; Verify hands a
     * full code to onComplete; Back and Resend code.
     */
    public static void e(Ta.x0_2.Controller otp, o0.p_2 modifier, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onResend, kotlin.jvm.functions.Function1 onComplete, c0.r_2 composer, int changed) {
        String code = otp.code();
        kotlin.jvm.functions.Function0 verify = () -> onComplete.invoke(code);
        compose.Node.emit(composer, "Verification", modifier == null ? o0.m.a : modifier, () -> {
            Object focus = composer.K();
            if (focus == c0.m.a) {
                focus = new Object[] {new t0.j_2(), new c0.e0_2(-1)};
                composer.h0(focus);
            }
            theme.AppColors palette = theme.Themes.colors(composer);
            Ta.y0_2 colors = new Ta.y0_2(palette.focus, palette.placeholder);
            for (int index = 0; index < otp.b.size(); index++) {
                new app.form.OtpFieldContent(otp.field, index, true, (t0.j_2) ((Object[]) focus)[0], new t0.s_2(), Y0.P_2.d,
                        false, colors, "0", (c0.e0_2) ((Object[]) focus)[1]).i(composer, 0);
            }
            compose.Node.emit(composer, "Button", o0.m.a, null, "text", "Verify", "onClick",
                    code.length() == otp.b.size() ? verify : null);
            compose.Node.emit(composer, "Button", o0.m.a, null, "text", "Back", "onClick", onBack);
            compose.Node.emit(composer, "Button", o0.m.a, null, "text", "Resend code", "onClick", onResend);
        }, "code", code);
    }
}
