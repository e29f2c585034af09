/*
 * Runs one of several composable bodies, picked by the kind field, inside a two-argument function
 * that takes a c0.r_2 and an integer bit set. Values 0 to 10 each select their own case, and any
 * other value runs the default branch. The four Object fields hold the captured inputs, and each
 * case casts them to the types it needs. Most cases guard their work with the same test on the low
 * two bits of the second argument and call Q() on the other path. Several cases also open a node
 * with a0, write its properties with c0.b_2.w in a fixed order, render children and close it with
 * p(true). Every path that does not throw returns Unit.INSTANCE.
 */
package app.stripe.flow;

import Ac.l0_2;

import B.H_2;
import B.O0_2;
import B.X_2;

import B7.o0_2;
import B7.p0_2;
import B7.q0_2;
import B7.r0_2;
import B7.s0_2;

import C8.e_2;
import C8.y_2;

import D.H0_2;
import D.Q0;

import H9.B_2;

import L8.A0_2;
import L8.F_2;
import L8.w0_2;

import La.z0_2;

import Ta.x1_2;

import Z.A1_2;
import Z.B1_2;
import Z.P_2;
import Z.e2_2;
import Z.f2_2;

import c0.U_2;
import c0.Z_2;
import c0.m0_2;

import app.connections.FinancialConnectionsSheetNativeActivity;

import Ta.x0_2.Controller;

import java.util.Collection;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m9.V_2;

import o2.D_2;

import t8.K_2;
import t8.d1_2;
import t8.m1_2;

import v8.A_2;

/**
 * Several composable lambda bodies in one class; {@link #kind} selects which one runs.
 */
public final class ContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke and is fixed at construction. The typed constructor always sets
     * 3, while the general constructor accepts any int. Values outside 0 to 10 fall to the default
     * branch rather than failing.
     */
    public final int kind;

    /**
     * These four fields have no fixed type. Their meaning depends on kind, and a mismatch only
     * surfaces as a ClassCastException when invoke casts them. For kind 3, target is an F_2,
     * source is a Ua.p_2, and holder and extra are Z_2 values read through getValue().
     */
    public final Object extra;
    public final Object holder;
    public final Object target;
    public final Object source;

    /**
     * Takes its arguments in the order target, source, holder, extra, whereas the general
     * constructor takes target, holder, source, extra. Switching a call site between the two
     * therefore needs the middle two arguments swapped.
     */
    public ContentLambda(final F_2 target, final Ua.p_2 source, final Z_2 holder, final Z_2 extra) {
        this.kind = 3;
        this.target = target;
        this.source = source;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Stores the arguments exactly as given, with no check that kind matches their types.
     */
    public ContentLambda(final Object target, final Object holder, final Object source, final Object extra, final int kind) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        // Marks a remembered slot that has not been filled yet. Cases 3 and 8 compare K() against
        // it by reference to decide whether to build a new object and store it with h0.
        final U_2 empty = c0.m.a;
        // Serves as the starting modifier in cases 1, 2 and 7. Case 7 replaces it only when the
        // ordinal is 0.
        final o0.p_2 instance = o0.m.a;
        final Unit instance2 = Unit.INSTANCE;
        final Object source = this.source;
        final Object holder = this.holder;
        final Object extra = this.extra;
        final Object target = this.target;
        switch (this.kind) {
            default: {
                // Handles every kind not listed below, so a new case number that is not added to
                // the switch silently runs this body with the wrong casts.
                final c0.r_2 composer = (c0.r_2) composerObject;
                // Same gate as every other case: the body is skipped only
                // when (changedObject & 3) == 2 and z() is true.
                if ((((Number) changedObject).intValue() & 0x3) != 0x2 || !composer.z()) {
                    final V_2 entry = (V_2) target;
                    // Reads entry.e0() and extra's field A on each call, so changes to the entry
                    // or extra show up on the next invoke without rebuilding this object.
                    qc.a_2.f(entry, (x1_2) holder, (z0_2) source, entry.e0(), ((f9.U_2) extra).A, null, composer, 512);
                } else {
                    composer.Q();
                }
                return instance2;
            }
            case 9: {
                final c0.r_2 composer2 = (c0.r_2) composerObject;
                if ((((Number) changedObject).intValue() & 0x3) != 0x2 || !composer2.z()) {
                    // Takes the value from target's field a on each call. The holder, source and
                    // extra fields go straight through to W3.a_2.h.
                    final K_2 value = ((U7.e_2) target).a;
                    final d1_2 companion = m1_2.Companion;
                    W3.a_2.h((z8.e_2) holder, value, (Function1) source, (Function0) extra, composer2, 72);
                } else {
                    composer2.Q();
                }
                return instance2;
            }
            case 8: {
                final c0.r_2 composer3 = (c0.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                // Unlike the other cases, the guard here is a single N call given bit 0 and a flag
                // for whether the low two bits differ from 2. For example, changed = 2 passes (0,
                // false), and changed = 3 passes (1, true).
                if (composer3.N(changed & 0x1, (changed & 0x3) != 0x2)) {
                    Object rememberedValue = composer3.K();
                    final Z_2 state = (Z_2) holder;
                    // On the first run the slot holds the empty marker, so a Q0 over state with
                    // tag 11 is built and stored. Later calls reuse that same object, so function1
                    // keeps its identity between invokes.
                    if (rememberedValue == empty) {
                        rememberedValue = new Q0(state, 11);
                        composer3.h0(rememberedValue);
                    }
                    final Function1 function1 = (Function1) rememberedValue;
                    // Chains function1 onto target's modifier. The result becomes the node's
                    // modifier after o0.a_2.d materializes it against the current composer.
                    final o0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.d((o0.p_2) target, function1);
                    final L0.P_2 measurePolicy = G.n_2.d(o0.c_2.l, true);
                    // Hashes the composer's T field. The check below compares it with K() so that
                    // oc.i_2.q only runs when S is set or the stored hash differs.
                    final int hashCode = Long.hashCode(composer3.T);
                    final m0_2 currentCompositionLocalMap = composer3.l();
                    final o0.p_2 materialized = o0.a_2.d(composer3, layoutModifier);
                    final N0.i_2 constructor = N0.j_2.b;
                    // a0 must come first. Then k(constructor) runs when S is true and k0() runs
                    // otherwise. Only after that do the four w calls write the measure policy, the
                    // local map, the hash and the modifier, in that order.
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    }
                    else {
                        composer3.k0();
                    }
                    c0.b_2.w(composer3, measurePolicy, N0.j_2.f);
                    c0.b_2.w(composer3, currentCompositionLocalMap, N0.j_2.e);
                    final N0.h_2 setHash = N0.j_2.g;
                    // For example, with S false and K() already equal to hashCode, the hash write
                    // is skipped. With S true it always runs, whatever K() holds.
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), hashCode)) {
                        oc.i_2.q(hashCode, composer3, hashCode, setHash);
                    }
                    c0.b_2.w(composer3, materialized, N0.j_2.d);
                    ((k0.c_2) source).i(composer3, 0);
                    // Uses a second remembered slot: an I.m over the same state with tag 11, built
                    // once and handed to extra's b as a Function0.
                    Object rememberedValue2 = composer3.K();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new I.m(state, 11);
                        composer3.h0(rememberedValue2);
                    }
                    ((U.c_2) extra).b((Function0) rememberedValue2, composer3, 6);
                    // Closes the node opened by a0. Every path through the guarded branch reaches
                    // this call.
                    composer3.p(true);
                }
                else {
                    composer3.Q();
                }
                return instance2;
            }
            case 7: {
                final c0.r_2 composer4 = (c0.r_2) composerObject;
                if ((((Number) changedObject).intValue() & 0x3) != 0x2 || !composer4.z()) {
                    o0.p_2 modifier = instance;
                    // Ordinal 0 pads the start modifier with holder's a and then applies source's
                    // shape. Ordinal 1 keeps o0.m.a unchanged. Any other ordinal throws
                    // NoWhenBranchMatchedException, so a new constant in Qa.m needs a branch here.
                    final int ordinal = ((Qa.m) target).ordinal();
                    if (ordinal == 0) {
                        modifier = h5.r_2.n(androidx.compose.foundation.layout.a_2.k(modifier, ((H_2) holder).a), (M.e_2) source);
                    }
                    else {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // Builds the measure policy from fixed G.i_2.c and o0.c_2.x values, identical
                    // to case 1. Only the modifier and the child content differ between the two
                    // cases.
                    final G.v_2 measurePolicy = G.t_2.a(G.i_2.c, o0.c_2.x, composer4, 0);
                    final int hashCode2 = Long.hashCode(composer4.T);
                    final m0_2 currentCompositionLocalMap2 = composer4.l();
                    final o0.p_2 materialized = o0.a_2.d(composer4, modifier);
                    final N0.i_2 constructor = N0.j_2.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    }
                    else {
                        composer4.k0();
                    }
                    c0.b_2.w(composer4, measurePolicy, N0.j_2.f);
                    c0.b_2.w(composer4, currentCompositionLocalMap2, N0.j_2.e);
                    final N0.h_2 setHash = N0.j_2.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.K(), hashCode2)) {
                        oc.i_2.q(hashCode2, composer4, hashCode2, setHash);
                    }
                    c0.b_2.w(composer4, materialized, N0.j_2.d);
                    ((k0.c_2) extra).i(composer4, 0);
                    composer4.p(true);
                }
                else {
                    composer4.Q();
                }
                return instance2;
            }
            case 6: {
                final c0.r_2 composer6 = (c0.r_2) composerObject;
                if ((((Number) changedObject).intValue() & 0x3) != 0x2 || !composer6.z()) {
                    // Passes all four fields straight through with no state of its own. Extra must
                    // be a String, or the cast fails.
                    F0.c_2.k((Function1) target, (y_2) holder, (Function0) source, (String) extra, composer6, 0);
                }
                else {
                    composer6.Q();
                }
                return instance2;
            }
            case 5: {
                final c0.r_2 composer7 = (c0.r_2) composerObject;
                if ((((Number) changedObject).intValue() & 0x3) != 0x2 || !composer7.z()) {
                    // Passes target's colors unchanged to i3.a_2.U. The rest of this case builds
                    // the typography and shapes that go alongside them.
                    final P_2 colors = ((Qa.n_2) target).i;
                    final Qa.t_2 typography = (Qa.t_2) holder;
                    final Number fontId = typography.k;
                    c1.m customFamily;
                    // When typography.k is set, customFamily becomes a one-font list, and it then
                    // wins over every per-style family field below except the override's own
                    // family. When k is null, customFamily stays null.
                    if (fontId != null) {
                        final c1.D_2[] fonts = { S3.b_2.e(fontId.intValue()) };
                        customFamily = new c1.p_2(ArraysKt.asList(fonts));
                    }
                    else {
                        customFamily = null;
                    }
                    final Y0.P_2 baseStyle = Qa.s_2.q(Y0.P_2.d);
                    final c1.j_2 defaultFamily = c1.m.l;
                    final Y0.P_2 override = typography.l;
                    c1.m overrideFamily;
                    // The override style takes its family in this order: the override's own
                    // family, then customFamily, then c1.m.l.
                    if (override == null || (overrideFamily = override.a.f) == null) {
                        overrideFamily = customFamily == null ? defaultFamily : customFamily;
                    }
                    final k1.o_2 overrideSize;
                    if (override != null) {
                        overrideSize = new k1.o_2(override.a.b);
                    }
                    else {
                        overrideSize = null;
                    }
                    final long baseSize = typography.j;
                    // Each style size follows the same pattern: call m on the packed size, scale
                    // c(size) by typography.d, and keep the size's bits 32 to 39. For example, if
                    // c gives 16 and d is 1.5, then 24 is passed to v with the original masked
                    // bits.
                    i7.g_2.m(baseSize);
                    final float sizeValue = k1.o_2.c(baseSize);
                    final float scale = typography.d;
                    long fontSize = i7.g_2.v(sizeValue * scale, baseSize & 0xFF00000000L);
                    if (overrideSize != null) {
                        final long packed = overrideSize.a;
                        // an override without a unit keeps the scaled size
                        fontSize = (packed & 0xFF00000000L) == 0L ? fontSize : packed;
                    }
                    c1.x_2 overrideWeight;
                    // The weight falls back to typography.c when there is no override or the
                    // override has no weight.
                    if (override == null || (overrideWeight = override.a.c) == null) {
                        overrideWeight = new c1.x_2(typography.c);
                    }
                    final k1.o_2 overrideSpacing;
                    if (override != null) {
                        overrideSpacing = new k1.o_2(override.a.h);
                    }
                    else {
                        overrideSpacing = null;
                    }
                    // Letter spacing stays at baseStyle's value unless the override's packed
                    // spacing has nonzero bits 32 to 39. For example, a packed value with those
                    // bits all zero is ignored.
                    long letterSpacing = baseStyle.a.h;
                    if (overrideSpacing != null) {
                        final long packed = overrideSpacing.a;
                        if ((packed & 0xFF00000000L) != 0L) {
                            letterSpacing = packed;
                        }
                    }
                    // Copies baseStyle with its size, weight, family and spacing replaced. Copies
                    // that pass a spacing value use 16777049 as the last argument, while
                    // plainStyle and primaryStyle, which pass 0L, use 16777177.
                    final Y0.P_2 overrideStyle = Y0.P_2.a(baseStyle, 0L, fontSize, overrideWeight, overrideFamily, letterSpacing, 0, 0L, null, null, 16777049);
                    c1.m tightFamily;
                    // For each of the five styles from here on, customFamily wins when present.
                    // Otherwise the style uses its own typography field, in turn o, p, m, q and r,
                    // or c1.m.l when that field is null.
                    if (customFamily == null) {
                        final c1.m family = typography.o;
                        tightFamily = family == null ? defaultFamily : family;
                    }
                    else {
                        tightFamily = customFamily;
                    }
                    final long tightSize = typography.i;
                    i7.g_2.m(tightSize);
                    final int primaryWeight = typography.b;
                    // tightStyle scales typography.i, uses primaryWeight from typography.b, and
                    // sets spacing to r(-0.32).
                    final Y0.P_2 tightStyle = Y0.P_2.a(baseStyle, 0L, i7.g_2.v(k1.o_2.c(tightSize) * scale, tightSize & 0xFF00000000L), new c1.x_2(primaryWeight), tightFamily, i7.g_2.r(-0.32), 0, 0L, null, null, 16777049);
                    c1.m spacedFamily;
                    if (customFamily == null) {
                        final c1.m family = typography.p;
                        spacedFamily = family == null ? defaultFamily : family;
                    }
                    else {
                        spacedFamily = customFamily;
                    }
                    final long spacedSize = typography.g;
                    i7.g_2.m(spacedSize);
                    final Y0.P_2 spacedStyle = Y0.P_2.a(baseStyle, 0L, i7.g_2.v(k1.o_2.c(spacedSize) * scale, spacedSize & 0xFF00000000L), new c1.x_2(primaryWeight), spacedFamily, i7.g_2.r(-0.15), 0, 0L, null, null, 16777049);
                    c1.m plainFamily;
                    if (customFamily == null) {
                        final c1.m family = typography.m;
                        plainFamily = family == null ? defaultFamily : family;
                    }
                    else {
                        plainFamily = customFamily;
                    }
                    final long plainSize = typography.h;
                    i7.g_2.m(plainSize);
                    // The unit bits and plainSize are shared with spacedPlainStyle below, which
                    // uses the same size and secondaryWeight but takes spacedPlainFamily and
                    // r(-0.15) spacing.
                    final long plainSizeUnit = plainSize & 0xFF00000000L;
                    final int secondaryWeight = typography.a;
                    final Y0.P_2 plainStyle = Y0.P_2.a(baseStyle, 0L, i7.g_2.v(k1.o_2.c(plainSize) * scale, plainSizeUnit), new c1.x_2(secondaryWeight), plainFamily, 0L, 0, 0L, null, null, 16777177);
                    c1.m spacedPlainFamily;
                    if (customFamily == null) {
                        final c1.m family = typography.q;
                        spacedPlainFamily = family == null ? defaultFamily : family;
                    }
                    else {
                        spacedPlainFamily = customFamily;
                    }
                    i7.g_2.m(plainSize);
                    final Y0.P_2 spacedPlainStyle = Y0.P_2.a(baseStyle, 0L, i7.g_2.v(k1.o_2.c(plainSize) * scale, plainSizeUnit), new c1.x_2(secondaryWeight), spacedPlainFamily, i7.g_2.r(-0.15), 0, 0L, null, null, 16777049);
                    c1.m primaryFamily;
                    if (customFamily == null) {
                        final c1.m family = typography.r;
                        primaryFamily = family == null ? defaultFamily : family;
                    }
                    else {
                        primaryFamily = customFamily;
                    }
                    final long primarySize = typography.f;
                    i7.g_2.m(primarySize);
                    final Y0.P_2 primaryStyle = Y0.P_2.a(baseStyle, 0L, i7.g_2.v(k1.o_2.c(primarySize) * scale, primarySize & 0xFF00000000L), new c1.x_2(primaryWeight), primaryFamily, 0L, 0, 0L, null, null, 16777177);
                    // From here on customFamily is reused for the fallback style. When it is null
                    // it is replaced by typography.n or the default family, so it no longer means
                    // the one-font list.
                    if (customFamily == null) {
                        customFamily = typography.n;
                        if (customFamily == null) {
                            customFamily = defaultFamily;
                        }
                    }
                    final long fallbackSize = typography.e;
                    i7.g_2.m(fallbackSize);
                    final Y0.P_2 fallbackStyle = Y0.P_2.a(baseStyle, 0L, i7.g_2.v(k1.o_2.c(fallbackSize) * scale, fallbackSize & 0xFF00000000L), new c1.x_2(secondaryWeight), customFamily, i7.g_2.r(-0.15), 0, 0L, null, null, 16777049);
                    // Reads the current e2_2 through j(f2_2.b). Its slots a, b, c, h, k and m go
                    // through Qa.s_2.q and land at positions 1, 2, 3, 8, 11 and 13 of the new
                    // e2_2. The other seven positions take the styles built above.
                    final e2_2 currentTypography = (e2_2) composer7.j(f2_2.b);
                    final Y0.P_2 firstThemed = Qa.s_2.q(currentTypography.a);
                    final Y0.P_2 secondThemed = Qa.s_2.q(currentTypography.b);
                    final Y0.P_2 thirdThemed = Qa.s_2.q(currentTypography.c);
                    final Y0.P_2 eighthThemed = Qa.s_2.q(currentTypography.h);
                    final Y0.P_2 eleventhThemed = Qa.s_2.q(currentTypography.k);
                    final Y0.P_2 thirteenthThemed = Qa.s_2.q(currentTypography.m);
                    final e2_2 themeTypography = new e2_2(firstThemed, secondThemed, thirdThemed, overrideStyle, tightStyle, spacedStyle, spacedPlainStyle, eighthThemed, plainStyle, fallbackStyle, eleventhThemed, primaryStyle, thirteenthThemed);
                    final Qa.o_2 shapes = (Qa.o_2) source;
                    final A1_2 currentShapes = (A1_2) composer7.j(B1_2.a);
                    // The first two shapes are both built from source's corner radius a. The third
                    // is taken unchanged from the current A1_2's c.
                    final float cornerRadius = shapes.a;
                    final M.e_2 firstShape = M.f_2.a(cornerRadius);
                    final M.e_2 secondShape = M.f_2.a(cornerRadius);
                    final M.e_2 thirdShape = currentShapes.c;
                    // Wraps extra in an F8.l with tag 5 as the themed content. The composable
                    // lambda is created under a fixed key through k0.h_2.d.
                    i3.a_2.U(colors, themeTypography, new A1_2(firstShape, secondShape, thirdShape), k0.h_2.d(-1175408073, new F8.l((k0.c_2) extra, 5), composer7), composer7, 3072, 0);
                }
                else {
                    composer7.Q();
                }
                return instance2;
            }
            case 4: {
                final c0.r_2 composer8 = (c0.r_2) composerObject;
                if ((((Number) changedObject).intValue() & 0x3) != 0x2 || !composer8.z()) {
                    final Q7.k_2 item = (Q7.k_2) target;
                    // When target is null, this branch draws nothing and does not call Q(). Q() is
                    // called only on the path that fails the guard.
                    if (item != null) {
                        final Q7.n_2 state = (Q7.n_2) source;
                        // notEmpty is true when the entry set e has at least one element. flagged
                        // is true when either field b or field d is a z8.b_2.
                        final boolean notEmpty = !((Collection) state.e).isEmpty();
                        final boolean flagged = state.b instanceof z8.b_2 || state.d instanceof z8.b_2;
                        final Set entries = state.e;
                        W3.a_2.n(item.c, (Function1) holder, notEmpty, flagged, (Function0) extra, entries, composer8, 0);
                    }
                }
                else {
                    composer8.Q();
                }
                return instance2;
            }
            case 3: {
                final c0.r_2 composer9 = (c0.r_2) composerObject;
                if ((((Number) changedObject).intValue() & 0x3) != 0x2 || !composer9.z()) {
                    // Both Z_2 holders are read through getValue() on every invoke, so the latest
                    // state and second state reach w0_2.b.
                    final A0_2 state = (A0_2) ((Z_2) holder).getValue();
                    final W8.n_2 secondState = (W8.n_2) ((Z_2) extra).getValue();
                    final F_2 linkViewModel = (F_2) target;
                    final Y9.e_2 viewModelData = linkViewModel.p;
                    // each function reference is remembered for as long as the view model stays the same
                    composer9.W(683975960);
                    // Each W call with a constant key is closed by the matching p(false). These
                    // ten groups must stay paired and in this order, because each K() read happens
                    // inside its own group.
                    final boolean changed = composer9.h(linkViewModel);
                    Object rememberedValue3 = composer9.K();
                    if (changed || rememberedValue3 == empty) {
                        // Wraps F_2's onDismissVerificationClicked as a reference of class X_2
                        // with tag 11. The other references below follow the same shape with their
                        // own method name, signature and tag.
                        rememberedValue3 = new X_2(0, linkViewModel, F_2.class, "onDismissVerificationClicked", "onDismissVerificationClicked()V", 0, 11);
                        composer9.h0(rememberedValue3);
                    }
                    final oc.h_2 callback = (oc.h_2) rememberedValue3;
                    composer9.p(false);
                    composer9.W(683978146);
                    final F_2 linkViewModel2 = (F_2) target;
                    final boolean changed2 = composer9.h(linkViewModel2);
                    Object rememberedValue4 = composer9.K();
                    if (changed2 || rememberedValue4 == empty) {
                        // goBack is wrapped twice, here with tag 12 and again at the eighth group
                        // with tag 14. The two become separate arguments, function6 and
                        // function12, of w0_2.b.
                        rememberedValue4 = new X_2(0, linkViewModel2, F_2.class, "goBack", "goBack()V", 0, 12);
                        composer9.h0(rememberedValue4);
                    }
                    final oc.h_2 callback2 = (oc.h_2) rememberedValue4;
                    composer9.p(false);
                    composer9.W(683979492);
                    final F_2 linkViewModel3 = (F_2) target;
                    final boolean changed3 = composer9.h(linkViewModel3);
                    Object rememberedValue5 = composer9.K();
                    if (changed3 || rememberedValue5 == empty) {
                        // navigate takes two arguments, so it is wrapped in H0_2 and used as a
                        // Function2, unlike the zero-argument X_2 and one-argument l0_2
                        // references.
                        rememberedValue5 = new H0_2(2, linkViewModel3, F_2.class, "navigate", "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 1);
                        composer9.h0(rememberedValue5);
                    }
                    final Function2 function3 = (Function2) rememberedValue5;
                    composer9.p(false);
                    composer9.W(683980872);
                    final F_2 linkViewModel4 = (F_2) target;
                    final boolean changed4 = composer9.h(linkViewModel4);
                    Object rememberedValue6 = composer9.K();
                    if (changed4 || rememberedValue6 == empty) {
                        rememberedValue6 = new X_2(0, linkViewModel4, F_2.class, "dismissSheet", "dismissSheet()V", 0, 13);
                        composer9.h0(rememberedValue6);
                    }
                    final oc.h_2 callback3 = (oc.h_2) rememberedValue6;
                    composer9.p(false);
                    composer9.W(683982707);
                    final F_2 linkViewModel5 = (F_2) target;
                    final boolean changed5 = composer9.h(linkViewModel5);
                    Object rememberedValue7 = composer9.K();
                    if (changed5 || rememberedValue7 == empty) {
                        rememberedValue7 = new l0_2(1, linkViewModel5, F_2.class, "handleWebActivityResult", "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 12);
                        composer9.h0(rememberedValue7);
                    }
                    final oc.h_2 callback4 = (oc.h_2) rememberedValue7;
                    composer9.p(false);
                    composer9.W(683987532);
                    final F_2 linkViewModel6 = (F_2) target;
                    final boolean changed6 = composer9.h(linkViewModel6);
                    Object rememberedValue8 = composer9.K();
                    if (changed6 || rememberedValue8 == empty) {
                        rememberedValue8 = new l0_2(1, linkViewModel6, F_2.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 13);
                        composer9.h0(rememberedValue8);
                    }
                    final oc.h_2 callback5 = (oc.h_2) rememberedValue8;
                    composer9.p(false);
                    composer9.W(683989221);
                    final F_2 linkViewModel7 = (F_2) target;
                    final boolean changed7 = composer9.h(linkViewModel7);
                    Object rememberedValue9 = composer9.K();
                    if (changed7 || rememberedValue9 == empty) {
                        rememberedValue9 = new l0_2(1, linkViewModel7, F_2.class, "moveToWeb", "moveToWeb(Ljava/lang/Throwable;)V", 0, 14);
                        composer9.h0(rememberedValue9);
                    }
                    final oc.h_2 callback6 = (oc.h_2) rememberedValue9;
                    composer9.p(false);
                    composer9.W(683990594);
                    final F_2 linkViewModel8 = (F_2) target;
                    final boolean changed8 = composer9.h(linkViewModel8);
                    Object rememberedValue10 = composer9.K();
                    if (changed8 || rememberedValue10 == empty) {
                        rememberedValue10 = new X_2(0, linkViewModel8, F_2.class, "goBack", "goBack()V", 0, 14);
                        composer9.h0(rememberedValue10);
                    }
                    final oc.h_2 callback7 = (oc.h_2) rememberedValue10;
                    composer9.p(false);
                    composer9.W(683992039);
                    final F_2 linkViewModel9 = (F_2) target;
                    final boolean changed9 = composer9.h(linkViewModel9);
                    Object rememberedValue11 = composer9.K();
                    if (changed9 || rememberedValue11 == empty) {
                        rememberedValue11 = new X_2(0, linkViewModel9, F_2.class, "changeEmail", "changeEmail()V", 0, 15);
                        composer9.h0(rememberedValue11);
                    }
                    final oc.h_2 callback8 = (oc.h_2) rememberedValue11;
                    composer9.p(false);
                    composer9.W(683994125);
                    final F_2 linkViewModel10 = (F_2) target;
                    final boolean changed10 = composer9.h(linkViewModel10);
                    Object rememberedValue12 = composer9.K();
                    if (changed10 || rememberedValue12 == empty) {
                        rememberedValue12 = new l0_2(1, linkViewModel10, F_2.class, "onNavEntryChanged", "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V", 0, 11);
                        composer9.h0(rememberedValue12);
                    }
                    final oc.h_2 callback9 = (oc.h_2) rememberedValue12;
                    composer9.p(false);
                    // Each remembered reference is cast to Function0 or Function1 according to how
                    // many arguments its wrapped method takes. The order of these casts does not
                    // matter, but the order in the w0_2.b call does.
                    final Function1 function4 = (Function1) callback9;
                    final Function0 function5 = (Function0) callback;
                    final Function0 function6 = (Function0) callback2;
                    final Function0 function7 = (Function0) callback3;
                    final Function1 function8 = (Function1) callback4;
                    composer9.W(683984806);
                    final boolean changed11 = composer9.h(linkViewModel);
                    Object rememberedValue13 = composer9.K();
                    if (changed11 || rememberedValue13 == empty) {
                        // Unlike the other remembered values, this one is an O0_2 with tag 15 over
                        // the view model rather than a named method reference. It is kept in its
                        // own group and passed as function9.
                        rememberedValue13 = new O0_2(15, linkViewModel);
                        composer9.h0(rememberedValue13);
                    }
                    final Function0 function9 = (Function0) rememberedValue13;
                    composer9.p(false);
                    final Function1 function10 = (Function1) callback5;
                    final Function1 function11 = (Function1) callback6;
                    final Function0 function12 = (Function0) callback7;
                    final Function0 function13 = (Function0) callback8;
                    final Ua.p_2 screenArgs = (Ua.p_2) source;
                    // Passes screenArgs, both states, viewModelData from field p and the view
                    // model's field F, then eleven functions, starting with the onNavEntryChanged
                    // reference.
                    w0_2.b(screenArgs, state, secondState, viewModelData, linkViewModel.F, function4, function5, function6, function3, function7, function8, function9, function10, function11, function12, function13, composer9, 8);
                }
                else {
                    composer9.Q();
                }
                return instance2;
            }
            case 2: {
                final c0.r_2 composer10 = (c0.r_2) composerObject;
                if ((((Number) changedObject).intValue() & 0x3) != 0x2 || !composer10.z()) {
                    final qa.w_2 header = (qa.w_2) target;
                    // Draws the pieces in call order: the header, B_2.e and B_2.a on the sheet, a
                    // spacer built with height 40 from o0.m.a, then B_2.b with the two Function0
                    // values, and finally h5.j_2.q.
                    i7.g_2.h(header, false, null, composer10, 48, 4);
                    final H9.u_2 sheet = (H9.u_2) holder;
                    B_2.e(sheet, composer10, 8);
                    B_2.a(sheet, composer10, 8);
                    G.c_2.b(composer10, androidx.compose.foundation.layout.c_2.e(instance, 40));
                    B_2.b(sheet, (Function0) source, (Function0) extra, composer10, 8);
                    h5.j_2.q(0.0f, composer10, 0, 1);
                }
                else {
                    composer10.Q();
                }
                return instance2;
            }
            case 10: {
                final c0.r_2 composer11 = (c0.r_2) composerObject;
                if ((((Number) changedObject).intValue() & 0x3) != 0x2 || !composer11.z()) {
                    // Passes target as a Controller with null as the second argument. The two
                    // Function0 values and the Function1 go through unchanged.
                    F0.c_2.e((Controller) target, null, (Function0) holder, (Function0) source, (Function1) extra, composer11, 0);
                }
                else {
                    composer11.Q();
                }
                return instance2;
            }
            case 1: {
                final c0.r_2 composer12 = (c0.r_2) composerObject;
                if ((((Number) changedObject).intValue() & 0x3) != 0x2 || !composer12.z()) {
                    // Starts from o0.m.a with androidx.compose.animation c_2.a applied. It then
                    // opens a node exactly as case 7 does, so the same a0, w and p(true) ordering
                    // holds.
                    final o0.p_2 animatedModifier = androidx.compose.animation.c_2.a(instance, null, 3);
                    final G.v_2 measurePolicy = G.t_2.a(G.i_2.c, o0.c_2.x, composer12, 0);
                    final int hashCode3 = Long.hashCode(composer12.T);
                    final m0_2 currentCompositionLocalMap3 = composer12.l();
                    final o0.p_2 materialized = o0.a_2.d(composer12, animatedModifier);
                    final N0.i_2 constructor = N0.j_2.b;
                    composer12.a0();
                    if (composer12.S) {
                        composer12.k(constructor);
                    }
                    else {
                        composer12.k0();
                    }
                    c0.b_2.w(composer12, measurePolicy, N0.j_2.f);
                    c0.b_2.w(composer12, currentCompositionLocalMap3, N0.j_2.e);
                    final N0.h_2 setHash = N0.j_2.g;
                    if (composer12.S || !Intrinsics.areEqual(composer12.K(), hashCode3)) {
                        oc.i_2.q(hashCode3, composer12, hashCode3, setHash);
                    }
                    c0.b_2.w(composer12, materialized, N0.j_2.d);
                    final s0_2 it = (s0_2) target;
                    // Dispatches on target's runtime type. A p0_2 draws only i7.d_2.a. A q0_2,
                    // o0_2 or r0_2 each draw their own W3.a_2 call followed by h5.j_2.q. Each
                    // choice sits in its own keyed W/p(false) group.
                    if (it instanceof p0_2) {
                        composer12.W(-385894108);
                        i7.d_2.a(null, composer12, 0, 1);
                        composer12.p(false);
                    }
                    else {
                        // holder is cast to Function1 only outside the p0_2 branch, so a p0_2
                        // target never touches holder.
                        final Function1 onEvent = (Function1) holder;
                        if (it instanceof q0_2) {
                            composer12.W(-385739883);
                            W3.a_2.B((q0_2) it, onEvent, (Function1) source, null, composer12, 8);
                            h5.j_2.q(0.0f, composer12, 0, 1);
                            composer12.p(false);
                        }
                        else if (it instanceof o0_2) {
                            composer12.W(-385327056);
                            W3.a_2.d((o0_2) it, onEvent, (A7.l) extra, composer12, 8);
                            h5.j_2.q(0.0f, composer12, 0, 1);
                            composer12.p(false);
                        }
                        else {
                            if (!(it instanceof r0_2)) {
                                // Any type other than these four throws the exception returned by
                                // Vb.t_2.e. The node opened above is then never closed by p(true).
                                throw Vb.t_2.e(-982280722, composer12, false);
                            }
                            composer12.W(-384881493);
                            W3.a_2.E((r0_2) it, null, composer12, 8);
                            h5.j_2.q(0.0f, composer12, 0, 1);
                            composer12.p(false);
                        }
                    }
                    // Closes the node opened by a0 after whichever child group ran.
                    composer12.p(true);
                }
                else {
                    composer12.Q();
                }
                return instance2;
            }
            case 0: {
                final c0.r_2 composer13 = (c0.r_2) composerObject;
                if ((((Number) changedObject).intValue() & 0x3) != 0x2 || !composer13.z()) {
                    // Builds two keyed composable lambdas. The first wraps the activity and the
                    // holder Z_2 in an e_2 with tag 0, and the second wraps the D_2 and A_2 in a
                    // C.k_2 with tag 1. Both are handed to Y3.e_2.h.
                    Y3.e_2.h(k0.h_2.d(1045885766, new e_2((FinancialConnectionsSheetNativeActivity) target, (Z_2) holder, 0), composer13), k0.h_2.d(1178447874, new C.k_2((D_2) source, 1, (A_2) extra), composer13), composer13, 54);
                }
                else {
                    composer13.Q();
                }
                return instance2;
            }
        }
    }
}
