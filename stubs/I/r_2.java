// Stand-in under a renamed name for Compose foundation's LazyListPrefetchStrategy (handed to a constructor, not kept).
package I;

public class r_2 {
}
