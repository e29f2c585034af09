// Stand-in under a renamed name for Compose foundation's SelectionAdjustment (the stand-in selects by character).
package Vb;

public interface K_2 {
}
