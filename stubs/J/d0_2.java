// Stand-in under a renamed name for Compose foundation's NestedPrefetchScope (handed to a no-op block).
package J;

public class d0_2 {
}
