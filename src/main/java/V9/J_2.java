package V9;

/** The arguments a payment form is started with: its state, and two values its screens read. */
public final class J_2 {

    public final State l;
    public final Object q;
    public final Object r;

    public J_2(State l, Object q, Object r) {
        this.l = l;
        this.q = q;
        this.r = r;
    }

    /** The state the form starts from: p is its payment-method metadata. */
    public static final class State {

        public final j9.E_2 p;

        public State(j9.E_2 p) {
            this.p = p;
        }
    }
}
