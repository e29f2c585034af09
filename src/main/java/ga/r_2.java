/*
 * Calls one method on the bound receiver chosen by kind, passing the argument through: 7 handles a
 * clicked text, 24 updates a selection, 25 selects a payment method.
 */
package ga;

import app.screens.SheetViewModel;
import kotlin.Unit;

/** One-argument function references merged into one class, chosen by kind. */
public final class r_2 extends runtime.BoundReference implements nc.c_2 {
    public final int kind;

    public r_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 7:
                ((SheetViewModel) receiver).handleClickableTextClick((String) value);
                break;
            case 24:
                ((ra.c_2) receiver).updateSelection(value);
                break;
            case 25:
                ((Y9.e_2) receiver).onSelectPaymentMethod((String) value);
                break;
            // Any other kind reports a shown payment-method form, so its receiver must be a Y9.e_2
            // and its value a String.
            default:
                ((Y9.e_2) receiver).onPaymentMethodFormShown((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
