package screens;

import kotlin.Unit;

/**
 * The icon of a top bar action, shown enabled or not.
 */
public final class EnabledContent implements nc.e_2 {
    public final boolean enabled;

    public EnabledContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object i(Object composer, Object changed) {
        compose.Node.emit((c0.r_2) composer, "Icon", o0.m.a, null, "enabled", enabled);
        return Unit.INSTANCE;
    }
}
