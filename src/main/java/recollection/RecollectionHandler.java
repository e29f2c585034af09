package recollection;

/** Starts recollections: the state goes to sink, whose state is the one shown. */
public final class RecollectionHandler {

    public final Sink sink = new Sink();

    public static final class Sink {

        public final Dc.o0_2 state = Dc.b0_2.b(null);

        /** Shows state; nothing waits for it (the continuation may be null). */
        public Object submit(Object state, Object continuation) {
            this.state.k(null, state);
            return kotlin.Unit.INSTANCE;
        }
    }
}
