package app.graphics;

import kotlin.Unit;
import runtime.ComposeOps;
import runtime.GroupComposer;
import ui.ViewModifier;

/**
 * Restart lambda of this package's composables: kind 0 composes CenteredContent again with the same
 * modifier and flags.
 */
public final class RestartLambda implements nc.e_2 {
    public final ViewModifier modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(ViewModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        CenteredContentKt.CenteredContent(modifier, (GroupComposer) composer, ComposeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
