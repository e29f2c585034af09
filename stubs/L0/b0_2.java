// Stand-in under a renamed name for Compose UI's Placeable.PlacementScope (handed to placement blocks).
package L0;

public class b0_2 {
}
