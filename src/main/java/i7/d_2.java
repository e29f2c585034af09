package i7;

/** Composables of the app merged into one class: a is the loading screen. */
public final class d_2 {
    private d_2() {
    }

    /** The loading screen; bit 1 of defaults leaves the modifier out. */
    public static void a(o0.p_2 modifier, c0.r_2 composer, int changed, int defaults) {
        app.customersheet.SheetScreens.loading(composer);
    }
}
