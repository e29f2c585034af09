// Stand-in under an invented name for the draw-cache block of Compose's text selection handle (colour, visibility, which handle). The stand-in draws nothing.
package selection;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class HighlightDrawer implements Function1 {
    public final long color;
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isStartHandle;

    public HighlightDrawer(long color, kotlin.jvm.functions.Function0 iconVisible, boolean isStartHandle) {
        this.color = color;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
    }

    /** Building the draw cache: nothing is drawn here. */
    @Override
    public Object invoke(Object cacheScope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "SelectionHandle(color=" + new v0.q_2(color) + ", start=" + isStartHandle + ")";
    }
}
