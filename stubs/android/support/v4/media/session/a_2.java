// Stand-in under a renamed name for kotlin.collections.CollectionsKt (the Kotlin members of an R8-merged class): forwards to the real one; X is Compose's isSystemInDarkTheme.
package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** The names follow the real functions' alphabetical order, as R8 gave them. */
public final class a_2 {
    private a_2() {
    }

    /** asList */
    public static List<Object> I(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** build (of a list builder) */
    public static List<Object> J(bc.b_2 builder) {
        return builder.build();
    }

    /** createListBuilder */
    public static bc.b_2 K() {
        return new bc.b_2();
    }

    /** lastIndex */
    public static int Q(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List<Object> Y(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List<Object> Z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements) */
    public static ArrayList<Object> c0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow */
    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** App code merged into this class: the spec a form adds for a field type, or null (FieldType.defaultSpec). */
    public static forms.FieldSpec g0(forms.FieldType type, List requested, boolean setupForFutureUse,
            config.Configuration configuration, config.Policy policy) {
        return type.defaultSpec(requested, setupForFutureUse, configuration, policy);
    }

    /**
     * App code merged into this class: the checkbox of an InputController with its label (the consent text with the
     * merchant's name), checked state and enabled flag; a click while enabled toggles it and marks the controller dirty.
     */
    public static void f(o0.p_2 modifier, app.form.InputController controller, boolean enabled, c0.r_2 composer,
            int changed) {
        boolean checked = Boolean.TRUE.equals(controller.flow.getValue());
        app.functions.ReferenceInvoker onValueChange = new app.functions.ReferenceInvoker(1, controller,
                app.form.InputController.class, "onValueChange", "onValueChange(Z)V", 0, 25);
        nc.a_2 toggle = () -> enabled ? onValueChange.invoke(!checked) : Unit.INSTANCE;
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String label = context.getString(app.main.R.string.consent_label, ((formatting.FormattedText) controller.label).args);
        compose.Node.emit(composer, "Checkbox", modifier, null, "checked", checked, "label", label,
                "enabled", enabled, "onClick", toggle);
    }

    /** isSystemInDarkTheme: the night mode of LocalContext's configuration. */
    public static boolean X(c0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** App code merged into this class: the gap between two sections of a form. */
    public static void n(int changed, c0.r_2 composer) {
        compose.Node.emit(composer, "Spacer", compose.ModifierChain.then(o0.m.a, "height", 8f), null);
    }

    /** App code merged into this class: a text field over its state, with its placeholder, leading and trailing slots. */
    @SuppressWarnings("rawtypes")
    public static void o(String value, boolean enabled, o0.p_2 modifier, kotlin.jvm.functions.Function1 onValueChange,
            boolean singleLine, keyboard.KeyOptions keyboardOptions, keyboard.KeyActions keyboardActions,
            composables.ComposableBlock placeholder, forms.FieldState state, composables.ComposableBlock leadingIcon,
            composables.ComposableBlock trailingIcon, c0.r_2 composer, int changed, int changed1, int defaults) {
        compose.Node.emit(composer, "TextField", modifier, () -> {
            for (composables.ComposableBlock slot : new composables.ComposableBlock[]{placeholder, leadingIcon, trailingIcon}) {
                if (slot != null) {
                    ((k0.c_2) slot).i(composer, 0);
                }
            }
        }, "value", value, "enabled", enabled, "singleLine", singleLine, "state", state, "onValueChange", onValueChange);
    }

    /** App code merged into this class: a checkbox showing checked, changed by onCheckedChange (none: shown only). */
    public static void e(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, c0.r_2 composer,
            int changed, int defaults) {
        compose.Node.emit(composer, "Checkbox", o0.m.a, null, "checked", checked, "enabled", enabled, "onCheckedChange",
                onCheckedChange);
    }

    /** App code merged into this class: a selectable item; a click while enabled hands item to onClick. */
    public static void g(o0.p_2 modifier, boolean enabled, boolean selected, kotlin.jvm.functions.Function1 onClick,
            C8.n_2 item, Ta.n_2 details, c0.r_2 composer, int changed) {
        nc.a_2 click = () -> enabled ? onClick.invoke(item) : Unit.INSTANCE;
        compose.Node.emit(composer, "SelectableItem", modifier, null, "item", item, "details", details, "selected", selected,
                "enabled", enabled, "onClick", click);
    }

    /** App code merged into this class: a caption in color. */
    public static void k(String text, long color, c0.r_2 composer, int changed) {
        Z.d2_2.b(text, o0.m.a, color, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    /** App code merged into this class: a horizontal divider of color and thickness (modifier null: none). */
    public static void j(o0.p_2 modifier, long color, float thickness, float startIndent, c0.r_2 composer, int changed,
            int defaults) {
        compose.Node.emit(composer, "Divider", modifier == null ? o0.m.a : modifier, null, "color", new v0.q_2(color),
                "thickness", thickness);
    }
}
