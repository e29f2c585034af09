// Stand-in under an invented name for androidx.compose.ui.Modifier.Companion: INSTANCE is o0.m.a.
package ui;

public interface EmptyModifier extends ViewModifier {
    EmptyModifier INSTANCE = o0.m.a;
}
