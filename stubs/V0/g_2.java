// Stand-in under a renamed name for Compose UI's ProgressBarRangeInfo: c is Indeterminate.
package V0;

public final class g_2 {
    public static final g_2 c = new g_2(0f, 0f, 0f);

    public final float current;
    public final float start;
    public final float end;

    public g_2(float current, float start, float end) {
        this.current = current;
        this.start = start;
        this.end = end;
    }
}
