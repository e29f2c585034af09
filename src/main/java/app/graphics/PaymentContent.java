package app.graphics;

import app.ui.theme.Theme;
import app.ui.theme.ThemeMode;
import compose.Node;
import kotlin.Unit;

/**
 * The payment content and page, each composed inside the app theme of its mode.
 */
public final class PaymentContent {
    private PaymentContent() {
    }

    /** The content with the state's value, when visible; a click runs onAction when clickable. */
    public static void renderContent(boolean isEnabled, boolean isVisible, ThemeMode mode, c0.W0_2 state, boolean isClickable,
            nc.a_2 onAction, o0.p_2 modifier, c0.r_2 composer, int changed) {
        nc.e_2 content = (c, flags) -> {
            if (isVisible) {
                Node.emit((c0.r_2) c, "PaymentContent", modifier, null, "enabled", isEnabled, "value", state.getValue(),
                        "onClick", isClickable ? onAction : null);
            }
            return Unit.INSTANCE;
        };
        Theme.appTheme(mode, k0.h_2.d(-1480162950, content, composer), composer, 0);
    }

    /** The page, with its title and back button shown or not. */
    public static void renderPage(boolean showTitle, boolean showBackButton, ThemeMode mode, c0.r_2 composer, int changed) {
        nc.e_2 content = (c, flags) -> {
            Node.emit((c0.r_2) c, "Page", o0.m.a, null, "showTitle", showTitle, "showBackButton", showBackButton);
            return Unit.INSTANCE;
        };
        Theme.appTheme(mode, k0.h_2.d(1208416541, content, composer), composer, 0);
    }
}
