// Stand-in under a renamed name for androidx.compose.ui.Modifier (every one is a compose.ModifierChain; also ui.ViewModifier, modifiers.UiModifier).
package o0;

public interface p_2 {
}
