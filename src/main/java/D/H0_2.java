package D;

import kotlin.Unit;

/** Function references to the Link view model (two arguments), merged into one class; kind picks the method. */
public final class H0_2 extends runtime.BoundReference implements nc.e_2 {
    public final int kind;

    public H0_2(int arity, Object receiver, Class<?> owner, String methodName, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, methodName, signature);
        this.kind = kind;
    }

    @Override
    public Object i(Object screen, Object clearStack) {
        L8.F_2 viewModel = (L8.F_2) receiver;
        switch (kind) {
            case 1:
                viewModel.navigate(screen, (Boolean) clearStack, false);
                break;
            default:
                throw new IllegalStateException("Unknown reference kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
