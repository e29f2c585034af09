// Stand-in under an invented name for kotlin.NoWhenBranchMatchedException: forwards to Ac.u_2.
package app.functions;

public final class IllegalStateError extends Ac.u_2 {

    public IllegalStateError() {
    }

    public IllegalStateError(Throwable cause, int kind) {
        super(cause, kind);
    }
}
