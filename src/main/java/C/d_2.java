package C;

import app.ui.theme.Theme;
import app.ui.theme.ThemeMode;
import kotlin.Unit;

/**
 * Restart lambda of a composable: kind 4 composes Theme.appTheme again with the same mode, content
 * and flags.
 */
public final class d_2 implements nc.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object flags) {
        Theme.appTheme((ThemeMode) first, (k0.c_2) second, (c0.r_2) composer, c0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
