package da;

import java.util.Map;

/** A selection of a new payment method: its type and the values entered in its form (L). */
public final class n_2 {
    private final Params params;

    public n_2(String code, Map<String, String> values) {
        this.params = new Params(code, values);
    }

    public Params L() {
        return params;
    }

    /** The creation parameters of the new method: l is its type. */
    public static final class Params {
        public final String l;
        public final Map<String, String> values;

        Params(String l, Map<String, String> values) {
            this.l = l;
            this.values = values;
        }
    }
}
