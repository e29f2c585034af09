package qa;

import java.util.List;

/** The selected items a (V9.p_2). */
public final class y_2 {

    public final List a;

    public y_2(List a) {
        this.a = a;
    }

    /** The selected items. */
    public List a() {
        return a;
    }
}
