/*
 * Packs many unrelated one-argument functions into a single nc.c_2 implementation. The constructor
 * fixes an integer selector, and each call to l casts its argument to the type that selector's
 * branch expects, then returns that branch's result. A branch either computes a value, runs a side
 * effect and returns Unit, or throws. A caller must pair each selector with the argument type its
 * branch casts to, or the call fails with ClassCastException.
 */
package app.functions;

import B.N0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.X0_2;

import java.util.List;

import app.paymentsheet.e1_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Holds several function bodies; the one run is picked by selector.
public final class SwitchFunction implements nc.c_2 {
    /**
     * Set once at construction and never changed; any value outside 0 to 27 runs the default
     * branch.
     */
    public final int selector;

    /**
     * Ignores both arguments and delegates with selector 25, so l always runs the branch that
     * takes a J.d0_2 and returns Unit.
     */
    public SwitchFunction(int selector, I.r_2 useCase) {
        this(25);
    }

    public SwitchFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object l(Object obj) {
        // The shared result for every branch that runs only for its side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                // Keeps the element only when it is an Ac.y_2; any other element gives null, so
                // this works as a filtering cast.
                dc.f_2 element = (dc.f_2) obj;
                if (element instanceof Ac.y_2) {
                    return (Ac.y_2) element;
                }
                return null;
            case 1:
                ((N0.M_2) obj).a();
                return unit;
            case 2:
                L0.b0_2 argument = (L0.b0_2) obj;
                return unit;
            case 3:
                ((Long) obj).getClass();
                return unit;
            case 4:
                c0.m0_2 composer = (c0.m0_2) obj;
                int staticUtilTag = B.w_2.a;
                X0_2 key = AndroidCompositionLocals_androidKt.b;
                // Context, density and configuration are read from composition locals through the
                // composer; when no configuration is provided, the result is null rather than a
                // B.v_2.
                Context context = (Context) c0.b_2.t(composer, key);
                k1.c_2 density = (k1.c_2) c0.b_2.t(composer, O0.o0_2.h);
                B.A0_2 configuration = (B.A0_2) c0.b_2.t(composer, B.B0_2.a);
                return configuration != null ? new B.v_2(context, density, configuration.a, configuration.b) : null;
            case 5:
                V0.k_2 clearAndSetSemantics = (V0.k_2) obj;
                V0.g_2 propertyValue = V0.g_2.c;
                vc.d_2[] properties = V0.v_2.a;
                V0.x_2 semanticsPropertyKey = V0.t_2.c;
                vc.d_2 property = V0.v_2.a[1];
                // Writes V0.g_2.c into the semantics receiver under the V0.t_2.c key.
                semanticsPropertyKey.a(clearAndSetSemantics, propertyValue);
                return unit;
            case 6:
                int initial = ((Integer) obj).intValue();
                return new N0_2(initial);
            case 7:
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // last throws NoSuchElementException on an empty list; otherwise the final element
                // is cast to B7.s0_2.
                return (B7.s0_2) CollectionsKt.last(it);
            case 8:
                Intrinsics.checkNotNullParameter((e1_2) obj, "it");
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((Y8.m) obj, "it");
                // Selectors 9 and 10 both always throw IllegalStateException after the null check,
                // so neither may be wired to anything that delivers Y8.m updates.
                throw new IllegalStateException("`SelmeNix` does not implement `Link` and should not receive `InlineSignUpViewState` updates");
            case 10:
                Intrinsics.checkNotNullParameter((Y8.m) obj, "it");
                throw new IllegalStateException("`SelmeNix` does not implement `Link` and should not receive `InlineSignUpViewState` updates");
            case 11:
                Intrinsics.checkNotNullParameter((ga.A_2) obj, "it");
                return unit;
            case 12:
                Zb.j_2 queryParam = (Zb.j_2) obj;
                Intrinsics.checkNotNullParameter(queryParam, "<destruct>");
                // Joins the pair's two parts with "=": a pair of "page" and "2" gives "page=2",
                // and a part that is not a String fails the cast.
                return ((String) queryParam.l) + "=" + ((String) queryParam.m);
            case 13:
                o2.B_2 NavHost = (o2.B_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Makes twenty-three calls on the same builder, eighteen through hc.b_2.v and five
                // through hc.b_2.r, each passing the f field of a v8 object.
                hc.b_2.v(NavHost, v8.h_2.f);
                hc.b_2.v(NavHost, v8.k_2.f);
                hc.b_2.v(NavHost, v8.p_2.f);
                hc.b_2.v(NavHost, v8.w_2.f);
                hc.b_2.r(NavHost, v8.x_2.f);
                hc.b_2.r(NavHost, v8.j_2.f);
                hc.b_2.v(NavHost, v8.l.f);
                hc.b_2.v(NavHost, v8.c_2.f);
                hc.b_2.v(NavHost, v8.z_2.f);
                hc.b_2.v(NavHost, v8.y_2.f);
                hc.b_2.v(NavHost, v8.i_2.f);
                hc.b_2.v(NavHost, v8.e_2.f);
                hc.b_2.v(NavHost, v8.s_2.f);
                hc.b_2.r(NavHost, v8.r_2.f);
                hc.b_2.v(NavHost, v8.t_2.f);
                hc.b_2.v(NavHost, v8.u_2.f);
                hc.b_2.v(NavHost, v8.m.f);
                hc.b_2.v(NavHost, v8.f_2.f);
                hc.b_2.v(NavHost, v8.o_2.f);
                hc.b_2.v(NavHost, v8.q_2.f);
                hc.b_2.r(NavHost, v8.v_2.f);
                hc.b_2.r(NavHost, v8.d_2.f);
                hc.b_2.v(NavHost, v8.n_2.f);
                return unit;
            case 14:
                c0.m0_2 currentComposer = (c0.m0_2) obj;
                X0_2 contextKey = AndroidCompositionLocals_androidKt.b;
                // Returns D.f_2.b when the device reports the android.software.leanback system
                // feature and D.c_2.c otherwise.
                return ((Context) c0.b_2.t(currentComposer, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback") ? D.f_2.b : D.c_2.c;
            case 15:
                H0.v_2 it2 = (H0.v_2) obj;
                return Boolean.TRUE;
            case 16:
                H0.v_2 change = (H0.v_2) obj;
                // Returns false exactly when H0.u_2.f(change.i, 2) holds, whereas case 15 accepts
                // every change.
                return Boolean.valueOf(!H0.u_2.f(change.i, 2));
            case 17:
                V0.k_2 semantics = (V0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                V0.w_2.a(semantics);
                return unit;
            case 18:
                x0.d_2 drawBehind = (x0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // Packs 8.0f into both the high and low 32 bits.
                x0.d_2.z0(drawBehind, F8.a_2.q, 0L, 0L,
                        (long) Float.floatToRawIntBits(8.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(8.0F),
                        null, 246);
                return unit;
            case 19:
                L0.b0_2 layoutArgument = (L0.b0_2) obj;
                return unit;
            case 20:
                j9.E_2 it3 = (j9.E_2) obj;
                // A null-safe chain: a null argument or a null A field gives null instead of
                // throwing.
                j9.p_2 child = it3 != null ? it3.A : null;
                Object activeCustomerAction = child != null ? child.p : null;
                return activeCustomerAction;
            case 21:
                H9.u_2 it4 = (H9.u_2) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.d;
            case 22:
                Fa.c_2 it5 = (Fa.c_2) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.l;
            case 23:
                ((Integer) obj).getClass();
                // As in case 3, a null Integer is rejected through getClass; otherwise the branch
                // always returns null.
                return null;
            case 24:
                List it6 = (List) obj;
                // Needs at least two numbers: [3, 7] gives I.z_2(3, 7), extra elements are
                // ignored, and a shorter list throws IndexOutOfBoundsException.
                return new I.z_2(((Number) it6.get(0)).intValue(), ((Number) it6.get(1)).intValue());
            case 25:
                J.d0_2 navigateTo = (J.d0_2) obj;
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((I9.u_2) obj, "it");
                return unit;
            case 27:
                qa.y_2 state = (qa.y_2) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                return state.a();
            default:
                // Every selector not matched above, negative values included, lands here and
                // requires an xc.i_2 argument.
                xc.i_2 it7 = (xc.i_2) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.a();
        }
    }
}
