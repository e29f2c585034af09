package V9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The customer's saved payment methods (d; c the list as a state), the first of them (f, the
 * default) and whether one may be removed (g: more than one is saved).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public final Dc.o0_2 methods = Dc.b0_2.b(Collections.emptyList());
    public final Dc.W_2 d = new Dc.W_2(methods);
    public final db.b_2 c = Y3.e_2.l0(methods, list -> list);
    public final db.b_2 f = Y3.e_2.l0(methods, list -> ((List) list).isEmpty() ? null : ((List) list).get(0));
    public final db.b_2 g = Y3.e_2.l0(methods, list -> ((List) list).size() > 1);

    public void setMethods(List<?> saved) {
        methods.k(null, new ArrayList<>(saved));
    }

    public void remove(Object method) {
        List next = new ArrayList((List) methods.getValue());
        next.remove(method);
        methods.k(null, next);
    }
}
