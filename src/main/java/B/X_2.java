/*
 * Runs one no-argument method of the receiver view model, picked by the kind fixed at
 * construction, and returns Unit once that method returns. The superclass keeps the arity, flags,
 * owner, receiver, name and signature.
 */
package B;

import kotlin.Unit;

/** Function references to the Link view model (no arguments), merged into one class; kind picks the method. */
public final class X_2 extends runtime.BoundReference implements nc.a_2 {
    public final int kind;

    public X_2(int arity, Object receiver, Class<?> owner, String methodName, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, methodName, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The receiver is cast on every call, so a receiver of another type fails here with
        // ClassCastException.
        L8.F_2 viewModel = (L8.F_2) receiver;
        // Kinds 12 and 14 both call goBack. Any kind outside 11 to 15 throws
        // IllegalStateException, and only when a is called.
        switch (kind) {
            case 11:
                viewModel.onDismissVerificationClicked();
                break;
            case 12:
                viewModel.goBack();
                break;
            case 13:
                viewModel.dismissSheet();
                break;
            case 14:
                viewModel.goBack();
                break;
            case 15:
                viewModel.changeEmail();
                break;
            default:
                throw new IllegalStateException("Unknown reference kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
