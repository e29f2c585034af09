/*
 * Composes a phone number field from a PhoneController. l reads the controller's text, country,
 * formatter and error as state, and resolves the label and error against the Android Context. It
 * then emits one PhoneNumberField node whose callbacks send typing, focus and country picks back
 * to the controller.
 */
package La;

import android.content.Context;
import app.form.PhoneController;
import kotlin.Unit;

/** The phone field: the chosen country and the number in its pattern, with the field's label, hints and error. */
public final class c1_2 {
    private c1_2() {
    }

    /** The four arguments after modifier are never given here (defaults has their bits set). */
    @SuppressWarnings("rawtypes")
    public static void l(boolean enabled, PhoneController controller, o0.p_2 modifier, Object focusRequester,
            boolean showLabel, boolean tinyMode, Object trailingIcon, Object colors, int imeAction, c0.r_2 composer,
            int changed, int defaults) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String text = (String) W3.a_2.P(controller.textFlow, composer, 0).getValue();
        int country = (Integer) W3.a_2.P(controller.phoneDetails.g, composer, 0).getValue();
        // display follows the pattern only up to the last digit, so with the pattern (###)
        // ###-#### and the text 55512 it gives (555) 12.
        Ta.W0_2 formatter = (Ta.W0_2) W3.a_2.P(controller.countryFlow, composer, 0).getValue();
        Ta.m0_2 error = (Ta.m0_2) W3.a_2.P(controller.g(), composer, 0).getValue();
        kotlin.jvm.functions.Function1 onValueChange = new app.functions.ReferenceInvoker(1, controller,
                PhoneController.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 26);
        kotlin.jvm.functions.Function1 onFocusChanged = focused -> {
            controller.c((Boolean) focused);
            return Unit.INSTANCE;
        };
        // A picked country code goes to phoneDetails.n rather than to the controller's own
        // methods.
        kotlin.jvm.functions.Function1 onCountrySelected = code -> {
            controller.phoneDetails.n((String) code);
            return Unit.INSTANCE;
        };
        // A null error gives the node a null error, and the label is resolved again on every
        // composition.
        compose.Node.emit(composer, "PhoneNumberField", modifier, null,
                "label", ((text.ResolvableString) controller.label.getValue()).resolve(context),
                "country", controller.countryCodes.label(country, false), "prefix", controller.hintFlow.getValue(),
                "text", formatter.display(text), "placeholder", controller.placeholderFlow.getValue(),
                "error", error == null ? null : error.resolve(context), "enabled", enabled, "imeAction", imeAction,
                "onValueChange", onValueChange, "onFocusChanged", onFocusChanged, "onCountrySelected", onCountrySelected);
    }
}
