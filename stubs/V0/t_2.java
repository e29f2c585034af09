// Stand-in under a renamed name for androidx.compose.ui.semantics.SemanticsProperties (the keys the code sets).
package V0;

public final class t_2 {
    public static final x_2 CONTENT_DESCRIPTION = new x_2("ContentDescription");
    public static final x_2 CONTENT_TYPE = new x_2("ContentType");
    public static final x_2 TEXT = new x_2("Text");
    /** StateDescription. */
    public static final x_2 b = new x_2("StateDescription");
    public static final x_2 LIVE_REGION = new x_2("LiveRegion");
    /** ProgressBarRangeInfo. */
    public static final x_2 c = new x_2("ProgressBarRangeInfo");
    public static final x_2 HEADING = new x_2("Heading");
    /** TestTag. */
    public static final x_2 K = new x_2("TestTag");

    private t_2() {
    }
}
