// Stand-in under an invented name for androidx.compose.ui.ComposedModifierKt (o0.a_2).
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(c0.r_2 composer, o0.p_2 modifier) {
        return (UiModifier) o0.a_2.d(composer, modifier);
    }
}
