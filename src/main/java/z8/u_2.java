package z8;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Reflection;

/**
 * The bank-connection sheet's view model: its state A (an x8.b_2) and the web flows' states by key
 * in C. E makes it. It is also the activity-scoped parent of the sheet screens: p is the DI
 * component they are made from, over the app's graph.
 */
public class u_2 extends ViewModel {
    public static final B7.M_2 E;

    static {
        Map<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();
        initializers.put(Reflection.getOrCreateKotlinClass(u_2.class), extras -> new u_2());
        E = new B7.M_2(initializers);
    }

    public final N7.b_2 p = new N7.b_2(di.ComponentHolder.instance);
    public final Dc.o0_2 A = Dc.b0_2.b(new x8.b_2(false, null, null, false, null, false, null));
    public final Dc.o0_2 C = Dc.b0_2.b(Collections.emptyMap());

    /** setState. */
    public final void n(kotlin.jvm.functions.Function1<x8.b_2, x8.b_2> reducer) {
        Object current;
        do {
            current = A.getValue();
        } while (!A.i(current, reducer.invoke((x8.b_2) current)));
    }

    /** Finishes the sheet with the account url, or with error; mask flags the argument left out. */
    public static void v(u_2 viewModel, String url, Throwable error, int mask) {
        viewModel.n(state -> new x8.b_2(state.a, state.b, state.f, false, state.h, state.d,
                new h_2(new n8.h_2(url, error != null ? error.getMessage() : null))));
    }
}
