package previews;

/** The phone field's preview: an empty number for the United States. */
public final class Previews {
    private Previews() {
    }

    public static void content(int changed, runtime.NodeComposer composer) {
        app.form.PhoneController controller = new app.form.PhoneController("", "US", java.util.Collections.emptySet(), false, false);
        Ta.r0_2 identifier = new Ta.r0_2("billing_details[phone]");
        controller.l(true, () -> identifier, o0.m.a, java.util.Collections.emptySet(), identifier, composer, 0);
    }
}
