package R7;

import app.screens.ScreenUtils;
import kotlin.Unit;

/** Restart lambda of a composable: kind 4 composes the sheet screen of the back-stack entry again. */
public final class a_2 implements nc.e_2 {
    public final o2.l entry;
    public final int changed;
    public final int kind;

    public a_2(o2.l entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ScreenUtils.showBackStackEntry(entry, (c0.r_2) composer, c0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
