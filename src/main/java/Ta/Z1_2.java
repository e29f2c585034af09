package Ta;

import forms.SimpleTextConfig;
import kotlin.Unit;

/** The text field of a text field controller (app.form.FieldViews.field). */
public final class Z1_2 {
    private Z1_2() {
    }

    /**
     * The arguments after modifier are never given here (defaults has their bits set); showOptionalLabel's default is
     * the controller's own. The label comes from the controller's config, and says so when the field is optional.
     */
    @SuppressWarnings("rawtypes")
    public static void c(r1_2 controller, boolean enabled, int imeAction, o0.p_2 modifier, Object onTextStateChanged,
            int previousFocusDirection, int nextFocusDirection, Object focusRequester, boolean showOptionalLabel,
            boolean tinyMode, c0.r_2 composer, int changed, int defaults) {
        String text = (String) W3.a_2.P(controller.text, composer, 0).getValue();
        m0_2 error = (m0_2) W3.a_2.P(controller.error, composer, 0).getValue();
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if ((defaults & 256) != 0) {
            showOptionalLabel = controller.showOptionalLabel;
        }
        int labelId = controller.config instanceof SimpleTextConfig ? ((SimpleTextConfig) controller.config).label : 0;
        String label = labelId == 0 ? null : context.getString(labelId);
        if (label != null && showOptionalLabel) {
            label = context.getString(app.main.R.string.field_optional, label);
        }
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            controller.n((String) value);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onFocusChanged = focused -> {
            controller.c((Boolean) focused);
            return Unit.INSTANCE;
        };
        compose.Node.emit(composer, "TextField", modifier == null ? o0.m.a : modifier, null, "label", label, "value", text,
                "error", error == null ? null : error.resolve(context), "enabled", enabled, "imeAction", imeAction,
                "onValueChange", onValueChange, "onFocusChanged", onFocusChanged);
    }
}
