package Y3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/** Statics merged into one class: state flows derived from state flows (app.flow), bundleOf, a screen layout. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {

    private e_2() {
    }

    /** app.flow.mapState. */
    public static db.b_2 l0(Dc.m0_2 flow, Function1 transform) {
        return (db.b_2) app.flow.StateMappingKt.mapState((StateFlow) flow, transform);
    }

    /** app.flow.combineState of two flows. */
    public static db.b_2 Q(Dc.m0_2 first, Dc.m0_2 second, Function2 transform) {
        return (db.b_2) app.flow.StateMappingKt.combineState((StateFlow) first, (StateFlow) second, transform);
    }

    /** app.flow.combineState of three flows. */
    public static db.b_2 P(Dc.m0_2 first, Dc.m0_2 second, Dc.m0_2 third, Function3 transform) {
        return (db.b_2) app.flow.StateMappingKt.combineState((StateFlow) first, (StateFlow) second,
                (StateFlow) third, transform);
    }

    /** stateFlowOf: a state flow that always holds value. */
    public static Dc.W_2 s0(Object value) {
        return new Dc.W_2(Dc.b0_2.b(value));
    }

    /** AndroidX core's bundleOf: each pair's value under its key. */
    public static android.os.Bundle H(Zb.j_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Zb.j_2 pair : pairs) {
            String key = (String) pair.l;
            Object value = pair.m;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** A screen of a top bar over its content, one under the other. */
    public static void h(Function2 topBar, Function2 content, c0.r_2 composer, int changed) {
        material.Slots.pair(topBar, content, composer, changed);
    }
}
