package i7;

/** Composables of the app merged into one class: a is the loading screen; o remembers a removable item's state. */
public final class d_2 {
    private d_2() {
    }

    /** The loading screen; bit 1 of defaults leaves the modifier out. */
    public static void a(o0.p_2 modifier, c0.r_2 composer, int changed, int defaults) {
        app.customersheet.SheetScreens.loading(composer);
    }

    public static app.paymentsheet.u1_2 o(c0.r_2 composer) {
        Object state = composer.K();
        if (state == c0.m.a) {
            state = new app.paymentsheet.u1_2();
            composer.h0(state);
        }
        return (app.paymentsheet.u1_2) state;
    }
}
