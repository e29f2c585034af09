// Stand-in under a renamed name for Compose foundation's HoverInteraction.Enter.
package E;

public final class g_2 implements i_2 {
}
