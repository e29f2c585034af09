// Stand-in under an invented name for androidx.compose.ui.ComposedModifierKt (o0.a_2).
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static ViewModifier materialize(c0.r_2 composer, o0.p_2 modifier) {
        return (ViewModifier) o0.a_2.d(composer, modifier);
    }
}
