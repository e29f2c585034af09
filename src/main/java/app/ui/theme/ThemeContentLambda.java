/*
 * Dispatches invoke on kind to twenty-one numbered bodies plus a default, all built around the
 * stored content. Many bodies just call content.i after a skip test. Others wrap content in a new
 * ThemeContentLambda of another kind, forming chains. Theme.appTheme enters at kind 3, which
 * styles the system bars and wraps kind 2; kind 2 provides selection colors, a text style and a
 * ripple value, then runs kind 1. Kinds 5→4, 9→8, 12→11 and 14→13 form similar pairs, and i adapts
 * the generic two-argument call to invoke.
 */
package app.ui.theme;

import G.a0_2;
import G.c0_2;
import G.d0_2;
import G.t_2;
import G.v_2;
import G.w_2;

import Y.h0_2;

import Y0.P_2;

import Z.Q_2;
import Z.X_2;
import Z.Z_2;
import Z.d2_2;
import Z.e2_2;
import Z.f2_2;
import Z.n1_2;
import Z.o1_2;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.B_2;
import c0.m0_2;
import c0.r_2;

import kotlin.jvm.internal.Intrinsics;
import o1.s_2;
import o1.u_2;

import v0.H_2;
import v0.q_2;

// Composable wrapper around the theme content; kind selects which body runs.
public final class ThemeContentLambda implements nc.e_2 {
    /**
     * Set once in the constructor. Values outside 0–20 fall to the default body, which only calls
     * content.i.
     */
    public final int kind;
    public final k0.c_2 content;

    public ThemeContentLambda(k0.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    public final Object invoke(r_2 composer, int changed) {
        k0.c_2 content = this.content;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0–10, 19, 20 and default skip only when the low two bits of changed equal
                // 2 and z() is true. For example, changed 2 can skip, while changed 0 or 3 always
                // runs the body.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                content.i(composer, 0);
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                content.i(composer, 0);
                return unit;
            case 2: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                Fb.l selectionColors = h0_2.a.a(Theme.backgroundGradient(composer));
                // The text style read from d2_2.a goes through makeNonClickable with true, so it
                // takes the value stored from P_2.d.b.c.
                Fb.l textStyle = d2_2.a.a(Theme.makeNonClickable((P_2) composer.j(d2_2.a), true));
                B_2 rippleLocal = o1_2.a;
                composer.W(-902698838);
                composer.W(-2124194779);
                long contentColor = ((AppColors) composer.j(Theme.localBorder)).content;
                composer.p(false);
                boolean isLight = ((Z.P_2) composer.j(Q_2.a)).i();
                float luminance = H_2.w(contentColor);
                // The ripple color is the content color when i() is true or H_2.w gives at least
                // 0.5, and q_2.f otherwise. For example, i() false with 0.2 yields q_2.f, while
                // i() false with exactly 0.5 keeps the content color.
                long rippleColor = (isLight || luminance >= 0.5d) ? contentColor : q_2.f;
                composer.W(-2124194779);
                Object colors = composer.j(Theme.localBorder);
                composer.p(false);
                long rippleContentColor = ((AppColors) colors).content;
                // When i() is false this gives o1_2.f. When i() is true it gives o1_2.d above 0.5
                // and o1_2.e at or below 0.5. This test is strictly above 0.5, unlike the at-least
                // test for the ripple color.
                b0.b_2 rippleAlpha = ((Z.P_2) composer.j(Q_2.a)).i() ? H_2.w(rippleContentColor) > 0.5d ? o1_2.d : o1_2.e : o1_2.f;
                n1_2 rippleTheme = new n1_2(rippleColor, rippleAlpha);
                composer.p(false);
                c0.b_2.b(new Fb.l[]{selectionColors, textStyle, rippleLocal.a(rippleTheme)}, k0.h_2.d(-2074616908, new ThemeContentLambda(content, 1), composer), composer, 56);
                return unit;
            }
            case 3: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                // Looks for the window through the view's parent first, reading t when the parent
                // is a u_2. Only if that yields null does it walk the context chain.
                View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                composer.W(-1994167690);
                ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getParent();
                u_2 windowProvider = parent instanceof u_2 ? (u_2) parent : null;
                Window window = windowProvider != null ? ((s_2) windowProvider).t : null;
                if (window == null) {
                    Context context = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    // Unwraps ContextWrapper base contexts until an Activity supplies the window.
                    // A context that is neither ends the walk with null, which SystemBarsStyler
                    // then turns into a no-op.
                    while (true) {
                        if (context instanceof Activity) {
                            window = ((Activity) context).getWindow();
                            break;
                        }
                        if (!(context instanceof ContextWrapper)) {
                            window = null;
                            break;
                        }
                        Context baseContext = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                        context = baseContext;
                    }
                }
                composer.p(false);
                composer.W(-2124194779);
                long navigationBarColor = ((AppColors) composer.j(Theme.localBorder)).navigationBar;
                composer.p(false);
                composer.W(253654144);
                // Edit mode is the view state used by layout tools, and there the bar styling
                // effect is never created.
                if (!view.isInEditMode()) {
                    // The flag is the opposite of X(composer), the same call that made appTheme
                    // pick a dark color set. A dark set therefore gets darkIcons false.
                    boolean darkIcons = !android.support.v4.media.session.a_2.X(composer);
                    composer.W(253657296);
                    // The bitwise | makes all four checks run rather than stopping at the first
                    // change. A new styler is built only when one of them reports a change or K()
                    // holds the c0.m.a marker; otherwise the stored one is reused.
                    boolean changedInputs = composer.h(window) | composer.h(view) | composer.e(navigationBarColor) | composer.g(darkIcons);
                    Object remembered = composer.K();
                    if (changedInputs || remembered == c0.m.a) {
                        remembered = new SystemBarsStyler(window, view, navigationBarColor, darkIcons);
                        composer.h0(remembered);
                    }
                    nc.a_2 effect = (nc.a_2) remembered;
                    composer.p(false);
                    c0.b_2.h(effect, composer);
                }
                composer.p(false);
                long transparent = q_2.j;
                // All twelve colors are q_2.j, with true last. This theme wraps kind 2, so
                // selection colors and ripple values are provided inside it.
                Z.P_2 transparentTheme = new Z.P_2(transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, true);
                i3.a_2.U(transparentTheme, null, null, k0.h_2.d(1182787700, new ThemeContentLambda(content, 2), composer), composer, 3072, 6);
                return unit;
            }
            case 4:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                content.i(composer, 0);
                return unit;
            case 5:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                // Provides d2_2.a with the current style passed through Qa.s_2.q, then runs kind
                // 4, which just calls content.
                c0.b_2.a(d2_2.a.a(Qa.s_2.q((P_2) composer.j(d2_2.a))), k0.h_2.d(-1470040713, new ThemeContentLambda(content, 4), composer), composer, 56);
                return unit;
            case 6:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                content.i(composer, 0);
                return unit;
            case 7: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                long transparent = q_2.j;
                Z.P_2 transparentTheme = new Z.P_2(transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, true);
                // Uses the same all-q_2.j theme as kind 3, but hands content over directly, with
                // no bar styling and none of kind 2's provided values.
                i3.a_2.U(transparentTheme, null, null, content, composer, 0, 6);
                return unit;
            }
            case 8:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                content.i(composer, 0);
                return unit;
            case 9:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                // Passes null first and wraps kind 8, which calls content.
                V8.a_2.a(null, k0.h_2.d(706719954, new ThemeContentLambda(content, 8), composer), composer, 48, 1);
                return unit;
            case 10:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                content.i(composer, 0);
                return unit;
            case 11:
                // Kinds 11–18 skip through N instead. N gets bit 0 of changed and whether the low
                // two bits differ from 2, and the body runs only when N returns true. For example,
                // changed 2 passes 0 and false.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Runs content under the g entry of the e2_2 read from f2_2.b. Kind 13 does
                    // the same with the j entry.
                    d2_2.a(((e2_2) composer.j(f2_2.b)).g, content, composer, 0);
                    return unit;
                }
                composer.Q();
                return unit;
            case 12:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    long highContentColor = ((q_2) composer.j(Z_2.a)).a;
                    // The choice is 1.0 or 0.87. With i() true, 1.0 needs an H_2.w result above
                    // 0.5; with i() false, it needs one below 0.5. For example, i() false gives
                    // 1.0 at 0.3 and 0.87 at 0.7. Kind 11 then runs inside this value.
                    Fb.l highAlpha = X_2.a.a((((Z.P_2) composer.j(Q_2.a)).i() ? H_2.w(highContentColor) > 0.5 : H_2.w(highContentColor) < 0.5) ? 1.0F : 0.87F);
                    c0.b_2.a(highAlpha, k0.h_2.d(-1654653485, new ThemeContentLambda(content, 11), composer), composer, 56);
                    return unit;
                }
                composer.Q();
                return unit;
            case 13:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d2_2.a(((e2_2) composer.j(f2_2.b)).j, content, composer, 0);
                    return unit;
                }
                composer.Q();
                return unit;
            case 14:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    long mediumContentColor = ((q_2) composer.j(Z_2.a)).a;
                    // Applies the same rule as kind 12 but chooses 0.74 or 0.6, then wraps kind
                    // 13.
                    Fb.l mediumAlpha = X_2.a.a((((Z.P_2) composer.j(Q_2.a)).i() ? H_2.w(mediumContentColor) > 0.5 : H_2.w(mediumContentColor) < 0.5) ? 0.74F : 0.6F);
                    c0.b_2.a(mediumAlpha, k0.h_2.d(-2126650894, new ThemeContentLambda(content, 13), composer), composer, 56);
                    return unit;
                }
                composer.Q();
                return unit;
            case 15:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    long localContentColor = ((q_2) composer.j(Z_2.a)).a;
                    // Applies kind 12's 1.0/0.87 rule but passes content directly, with 8 as the
                    // last argument.
                    c0.b_2.a(X_2.a.a((((Z.P_2) composer.j(Q_2.a)).i() ? H_2.w(localContentColor) > 0.5 : H_2.w(localContentColor) < 0.5) ? 1.0F : 0.87F), content, composer, 8);
                    return unit;
                }
                composer.Q();
                return unit;
            case 16:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The row is built inline. After a0(), k(rowFactory) runs when S is true and
                    // k0() otherwise. Then policy, locals, key hash and modifier are set through
                    // c0.b_2.w, and content.f runs with the d0_2 scope. p(true) closes what a0()
                    // opened.
                    o0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(o0.m.a, 1.0F);
                    c0_2 rowPolicy = a0_2.a(G.i_2.b, o0.c_2.v, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    m0_2 rowLocals = composer.l();
                    o0.p_2 rowMaterialized = o0.a_2.d(composer, rowModifier);
                    N0.k_2.c.getClass();
                    N0.i_2 rowFactory = N0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.k0();
                    }
                    c0.b_2.w(composer, rowPolicy, N0.j_2.f);
                    c0.b_2.w(composer, rowLocals, N0.j_2.e);
                    N0.h_2 rowSetHash = N0.j_2.g;
                    // The key hash comes from T before any node work begins. It is written again
                    // when S is true or when K() no longer equals it.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        oc.i_2.q(rowKeyHash, composer, rowKeyHash, rowSetHash);
                    }
                    c0.b_2.w(composer, rowMaterialized, N0.j_2.d);
                    d0_2 rowScope = d0_2.a;
                    content.f(rowScope, composer, 6);
                    composer.p(true);
                    return unit;
                }
                composer.Q();
                return unit;
            case 17:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Delegates entirely to j4.g_2.p with content and 0.
                    j4.g_2.p(content, composer, 0);
                    return unit;
                }
                composer.Q();
                return unit;
            case 18:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    o0.m columnModifier = o0.m.a;
                    // Follows the same node sequence as kind 16, using t_2.a, the plain o0.m.a
                    // modifier and the w_2 scope.
                    v_2 columnPolicy = t_2.a(G.i_2.c, o0.c_2.x, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    m0_2 columnLocals = composer.l();
                    o0.p_2 columnMaterialized = o0.a_2.d(composer, columnModifier);
                    N0.k_2.c.getClass();
                    N0.i_2 columnFactory = N0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.k0();
                    }
                    c0.b_2.w(composer, columnPolicy, N0.j_2.f);
                    c0.b_2.w(composer, columnLocals, N0.j_2.e);
                    N0.h_2 columnSetHash = N0.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        oc.i_2.q(columnKeyHash, composer, columnKeyHash, columnSetHash);
                    }
                    c0.b_2.w(composer, columnMaterialized, N0.j_2.d);
                    w_2 columnScope = w_2.a;
                    content.f(columnScope, composer, 6);
                    composer.p(true);
                    return unit;
                }
                composer.Q();
                return unit;
            case 19:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                content.i(composer, 0);
                return unit;
            case 20:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                content.i(composer, 0);
                return unit;
            default:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                content.i(composer, 0);
                return unit;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return invoke((r_2) composer, ((Number) changed).intValue());
    }
}
