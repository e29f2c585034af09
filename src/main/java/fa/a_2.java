package fa;

import V9.p0_2;

/** The billing prefill state: its settings i and the billing details e (null when unknown). */
public final class a_2 {

    public final Settings i;
    public final p0_2 e;

    public a_2(Settings i, p0_2 e) {
        this.i = i;
        this.e = e;
    }

    /** p: the billing details are given to the form. */
    public static final class Settings {

        public final boolean p;

        public Settings(boolean p) {
            this.p = p;
        }
    }
}
