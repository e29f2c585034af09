/*
 * Runs one one-argument method of the receiver view model, picked by the kind fixed at
 * construction, and returns Unit once that method returns. The superclass keeps the arity, flags,
 * owner, receiver, name and signature. l casts the receiver again on every call.
 */
package Ac;

import kotlin.Unit;

/** Function references to the Link view model (one argument), merged into one class; kind picks the method. */
public final class l0_2 extends runtime.BoundReference implements nc.c_2 {
    public final int kind;

    public l0_2(int arity, Object receiver, Class<?> owner, String methodName, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, methodName, signature);
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        L8.F_2 viewModel = (L8.F_2) receiver;
        // Only kinds 11 to 14 are handled. Any other kind throws IllegalStateException when l is
        // called, not when the reference is made.
        switch (kind) {
            case 11:
                viewModel.onNavEntryChanged(value);
                break;
            case 12:
                viewModel.handleWebActivityResult(value);
                break;
            case 13:
                viewModel.handleViewAction(value);
                break;
            case 14:
                // Kind 14 casts its argument to Throwable, so any other argument type fails here
                // with ClassCastException.
                viewModel.moveToWeb((Throwable) value);
                break;
            default:
                throw new IllegalStateException("Unknown reference kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
