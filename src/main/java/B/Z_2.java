package B;

import kotlin.Unit;

/** Two-argument function references merged into one class: kind 11 passes form field values to the form helper. */
public final class Z_2 extends runtime.BoundReference implements nc.e_2 {
    public final int kind;

    public Z_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object i(Object values, Object code) {
        ((V9.k_2) receiver).onFormFieldValuesChanged(values, (String) code);
        return Unit.INSTANCE;
    }
}
