package app.ui.selmenix;

/**
 * The saved-methods screen's frame: title and back button shown or not; onEvent receives its events.
 */
public final class SelmeNixScreen {
    private SelmeNixScreen() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(boolean showTitle, boolean showBackButton, kotlin.jvm.functions.Function1 onEvent,
            c0.r_2 composer, int changed) {
        compose.Node.emit(composer, "SelmeNixScreen", o0.m.a, null, "showTitle", showTitle, "showBackButton", showBackButton,
                "onEvent", onEvent);
    }
}
