// Stand-in under a renamed name for kotlin.NoWhenBranchMatchedException: extends the real one.
package Ac;

/** R8 merged a second exception into this name: (cause, kind) wraps a failure the same way. */
public class u_2 extends kotlin.NoWhenBranchMatchedException {

    public u_2() {
    }

    public u_2(Throwable cause, int kind) {
        super(cause);
    }
}
