/*
 * A static bridge that lets code holding a FieldModel call Ta.Z1_2.c, passing every other argument
 * through unchanged.
 */
package app.form;

/** The readable name of Ta.Z1_2: a text field controller's field. */
public final class FieldViews {
    private FieldViews() {
    }

    public static void field(FieldModel model, boolean enabled, int imeAction, o0.p_2 modifier, Object onTextStateChanged,
            int previousFocusDirection, int nextFocusDirection, Object focusRequester, boolean showOptionalLabel,
            boolean tinyMode, c0.r_2 composer, int changed, int defaults) {
        // The cast holds only when the model also is a Ta.r1_2; FieldModel does not extend it, so
        // any other implementation throws ClassCastException.
        Ta.Z1_2.c((Ta.r1_2) model, enabled, imeAction, modifier, onTextStateChanged, previousFocusDirection,
                nextFocusDirection, focusRequester, showOptionalLabel, tinyMode, composer, changed, defaults);
    }
}
