package gb;

/** Holds the application c.m the integrity check runs in. */
public final class g_2 {

    public final Holder c;

    public g_2(Holder c) {
        this.c = c;
    }

    public static final class Holder {

        public final Object m;

        public Holder(Object m) {
            this.m = m;
        }
    }
}
