// Stand-in under an invented name for androidx.compose.ui.Modifier (every one is a compose.ModifierChain).
package modifiers;

public interface UiModifier extends o0.p_2 {
}
