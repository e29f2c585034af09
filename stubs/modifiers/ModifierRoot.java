// Stand-in under an invented name for androidx.compose.ui.Modifier.Companion: INSTANCE is o0.m.a.
package modifiers;

public interface ModifierRoot extends UiModifier {
    ModifierRoot INSTANCE = o0.m.a;
}
