/*
 * Holds the arguments of a content-sheet call so that the composable can be composed again: i
 * casts the composer and calls ScreenUtils.showContentSheet with the stored values.
 */
package Ia;

import app.screens.ScreenUtils;
import app.screens.SheetContent;
import kotlin.Unit;

/** Restart lambda of a composable: kind 6 composes the content sheet again with the same arguments. */
public final class e_2 implements nc.e_2 {
    public final SheetContent content;
    public final nc.c_2 onClickableTextClick;
    public final nc.a_2 onConfirm;
    public final nc.a_2 onShown;
    public final o0.p_2 modifier;
    /**
     * These are the changed bits of the first call, and they are reused on every restart.
     */
    public final int changed;
    public final int kind;

    public e_2(SheetContent content, nc.c_2 onClickableTextClick, nc.a_2 onConfirm, nc.a_2 onShown, o0.p_2 modifier,
            int changed, int kind) {
        this.content = content;
        this.onClickableTextClick = onClickableTextClick;
        this.onConfirm = onConfirm;
        this.onShown = onShown;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The lowest bit is set in changed before it is passed through c0.b_2.z, and the flags
        // argument that i receives is ignored.
        ScreenUtils.showContentSheet(content, onClickableTextClick, onConfirm, onShown, modifier, (c0.r_2) composer,
                c0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
