// Stand-in under a renamed name for Compose foundation's PressInteraction.Press.
package E;

public final class l implements i_2 {
}
