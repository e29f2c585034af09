package e;

import app.screens.SheetViewModel;
import kotlin.Unit;

/** No-argument function references merged into one class: 23 confirms the sheet's modal, 24 acknowledges its view effect. */
public final class x_2 extends runtime.BoundReference implements nc.a_2 {
    public final int kind;

    public x_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 23) {
            ((SheetViewModel) receiver).handleConfirmModalClick();
        } else {
            ((SheetViewModel) receiver).onViewEffectLaunched();
        }
        return Unit.INSTANCE;
    }
}
