// Stand-in under a renamed name for Compose foundation's FocusInteraction.Focus.
package E;

public final class d_2 implements i_2 {
}
