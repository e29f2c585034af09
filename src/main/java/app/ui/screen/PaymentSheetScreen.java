package app.ui.screen;

/**
 * The payment sheet screen's frame: its title (when shown) and back button.
 */
public final class PaymentSheetScreen {
    private PaymentSheetScreen() {
    }

    public static void show(String title, boolean showTitle, boolean showBackButton, c0.r_2 composer, int changed) {
        compose.Node.emit(composer, "PaymentSheetScreen", o0.m.a, null, "title", showTitle ? title : null,
                "showBackButton", showBackButton);
    }
}
