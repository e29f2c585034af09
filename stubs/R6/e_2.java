// Stand-in under a renamed name for kotlinx.coroutines.channels' Channel factory (the Kotlin member of an R8-merged class): forwards to the real one.
// The class also holds Compose's collectTextContextMenuData (P), and the app's phone-formatter lookup (a0), which forwards to Ta.W0_2, and the customer data outcome as a Result (Y), which forwards to D7.c_2; and an app footer composable (J).
package R6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class e_2 {
    private e_2() {
    }

    /** Channel$default: bit 1 of defaults leaves the capacity out, bit 2 the overflow policy. */
    public static Cc.e_2 g(int capacity, int defaults, Cc.a_2 onBufferOverflow) {
        int usedCapacity = (defaults & 1) != 0 ? 0 : capacity;
        BufferOverflow overflow = (defaults & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.valueOf(onBufferOverflow.name());
        return new Cc.e_2(ChannelKt.Channel(usedCapacity, overflow, null));
    }

    /** The phone formatter of a country code. */
    public static Ta.W0_2 a0(String countryCode) {
        return Ta.W0_2.forCountry(countryCode);
    }

    /** The app's: a customer data outcome as a kotlin.Result value (D7.c_2.toResult). */
    public static Object Y(D7.c_2 outcome) {
        return outcome.toResult();
    }

    /**
     * collectTextContextMenuData: the components of the nodes below node (its delegates, the
     * stand-in's node tree) whose traverse key is the context menu's.
     */
    public static Q.c_2 P(o0.o_2 node) {
        java.util.List<Object> components = new java.util.ArrayList<>();
        collect(node, components);
        return new Q.c_2(components);
    }

    private static void collect(o0.o_2 node, java.util.List<Object> components) {
        if (node instanceof app.compose.menu.ContextMenuState
                && ((app.compose.menu.ContextMenuState) node).o() == app.compose.menu.ContextMenuKey.INSTANCE) {
            components.add(((app.compose.menu.ContextMenuState) node).contextValue);
        }
        if (node instanceof N0.n_2) {
            for (o0.o_2 delegate : ((N0.n_2) node).delegates) {
                collect(delegate, components);
            }
        }
    }

    /** App code merged into this class: the app's name as a footer line, in style and color. */
    public static void J(Y0.P_2 style, long color, c0.r_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Z.d2_2.b(context.getString(app.main.R.string.app_name), o0.m.a, color, 0L, null, null, 0L, null, null, 0L, 0, true,
                1, 1, null, style, composer, 0, 0, 0);
    }
}
