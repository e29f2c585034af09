/*
 * Gathers static helpers for the screens: four Compose renderers, navigation setup, a payment item
 * list builder, bitmap descriptor creation over a binder Parcel, and packing two floats into one
 * long. Each renderer opens a group with a fixed key and folds argument change checks into a dirty
 * bit set. It skips its body when every check reports unchanged and composer.z() is true, and
 * caches derived objects through composer.K() and h0 keyed on their inputs. It ends by storing an
 * object holding its original arguments on the scope from composer.r(). showBackStackEntry
 * resolves a SheetViewModel, passes an EffectCollector for a pending effect to c0.b_2.f, and hands
 * content to showContentSheet. fromAsset and fromBitmap depend on the static
 * bitmapDescriptorFactory having been set beforehand.
 */
package app.screens;

import Ac.F_2;

import B0.K_2;

import B7.M_2;

import Dc.W_2;

import L0.P_2;

import O0.P0;
import O0.o0_2;

import Qa.s_2;
import Qa.t_2;

import Z.I0_2;
import Z.Q_2;
import Z.X_2;
import Z.Z_2;
import Z.d2_2;
import Z.n1_2;
import Z.o1_2;

import Z6.x_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import c0.B_2;
import c0.U_2;
import c0.W0_2;
import c0.X0_2;
import c0.m0_2;
import c0.q0_2;

import c1.z_2;

import j9.E_2;
import j9.O_2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import o2.D_2;
import o2.S_2;
import o2.T_2;

import app.paymentsheet.A1_2;
import app.paymentsheet.G_2;
import app.paymentsheet.u1_2;
import app.paymentsheet.z1_2;

import kotlin.jvm.internal.Reflection;

import qa.w_2;

import v0.H_2;

import z8.C_2;
import z8.u_2;

public abstract class ScreenUtils implements v7.b_2 {
    /**
     * Shared by fromAsset and fromBitmap: both are checked through Q3.t_2.g while it is null, and
     * both cast it to e4.p_2, so any other implementation fails the cast with ClassCastException.
     */
    public static e4.r_2 bitmapDescriptorFactory;

    /**
     * Draws error as text whose typeface comes from themeConfig.k and whose size is a base size
     * scaled by themeConfig.d. When either bit of 0x30 is already set in changed, the modifier
     * check is skipped and changed's own bits stand in for it.
     */
    public static final void showErrorText(int changed, c0.r_2 composer, String error, o0.p_2 modifier) {
        Intrinsics.checkNotNullParameter(error, "error");
        composer.Y(228805126);
        int dirty = (composer.f(error) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Worked case: f(error) false gives 2 and f(modifier) false gives 16, so dirty is 18 and
        // dirty & 0x13 is 18; if z() is also true, Q() runs instead of drawing. Any true check (4
        // or 32) or bit 1 in changed prevents the skip.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            k1.c_2 density = (k1.c_2) composer.j(o0_2.h);
            t_2 themeConfig = s_2.m(composer);
            composer.W(72788359);
            boolean themeChanged = composer.f(themeConfig);
            Object cachedTypeface = composer.K();
            U_2 empty = c0.m.a;
            // The typeface is rebuilt only when themeConfig changed or the cached slot still holds
            // the empty marker c0.m.a; otherwise the earlier result is reused. A null font id and
            // a null result from C1.n_2.a both fall back to Typeface.DEFAULT.
            if (themeChanged || cachedTypeface == empty) {
                Number fontResId = themeConfig.k;
                Typeface resolved;
                if (fontResId == null || (resolved = C1.n_2.a(context, fontResId.intValue())) == null) {
                    resolved = Typeface.DEFAULT;
                }
                cachedTypeface = resolved;
                composer.h0(cachedTypeface);
            }
            Typeface typeface = (Typeface) cachedTypeface;
            composer.p(false);
            composer.W(72793700);
            boolean sizeChanged = composer.f(themeConfig);
            Object cachedFontSize = composer.K();
            if (sizeChanged || cachedFontSize == empty) {
                // The size is the base value from Qa.q_2.d.g multiplied by themeConfig.d and then
                // passed through density.x; a factor of 1.5, for example, makes the value half
                // again larger before conversion.
                long scaledSize = density.x(k1.o_2.c(Qa.q_2.d.g) * themeConfig.d);
                cachedFontSize = new k1.o_2(scaledSize);
                composer.h0(cachedFontSize);
            }
            long fontSize = ((k1.o_2) cachedFontSize).a;
            composer.p(false);
            long textColor = I0_2.b(composer).c();
            Intrinsics.checkNotNull(typeface);
            d4.h_2 fontFamily = new d4.h_2(4, typeface);
            z_2 fontFamilyWrapper = new z_2(fontFamily);
            composer.W(72806137);
            Object cachedSemantics = composer.K();
            // Created with no key, so once the slot is filled every later pass reuses the same
            // n1.a_2(5) object.
            if (cachedSemantics == empty) {
                cachedSemantics = new n1.a_2(5);
                composer.h0(cachedSemantics);
            }
            nc.c_2 semantics = (nc.c_2) cachedSemantics;
            composer.p(false);
            // Only dirty & 0xe is forwarded, which keeps the error string's bits (2, 4 and 8) and
            // drops the modifier's bits.
            d2_2.b(error, V0.m.a(modifier, false, semantics), textColor, fontSize, null, fontFamilyWrapper, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 130992);
        }
        // When composer.r() returns a scope, its d field receives a Ta.o0_2 holding the original
        // changed value, error and modifier, not the computed dirty bits; a null scope records
        // nothing.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Ta.o0_2(changed, error, modifier);
        }
    }

    /**
     * Renders one back stack entry. It builds a factory that creates SheetViewModel from the
     * entry's arguments and parentComponent, obtains the model for the current
     * ViewModelStoreOwner, and then acts on the viewEffect and content fields of its state.
     */
    public static final void showBackStackEntry(o2.l navBackStackEntry, c0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        composer.Y(-218687548);
        // The entry is checked only when changed has neither bit of 6 set, and the check adds 4 or
        // 2. With the check false (2) and bit 1 clear, the masked value is 2, and if z() is true
        // the body is skipped.
        if ((((changed & 6) == 0 ? (composer.h(navBackStackEntry) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.z()) {
            composer.Q();
        } else {
            u_2 component = A3.c_2.o(composer, 1481344674, composer);
            Bundle arguments = navBackStackEntry.a();
            N7.b_2 parentComponent = component.p;
            x_2 builder = A3.c_2.i(parentComponent, "parentComponent");
            R7.c_2 viewModelCreator = new R7.c_2(parentComponent, arguments, 4);
            // The creator is keyed by the SheetViewModel class; i9.g_2.w is later asked for that
            // same class with the factory from builder.c().
            builder.b(Reflection.getOrCreateKotlinClass(SheetViewModel.class), viewModelCreator);
            M_2 factory = builder.c();
            ViewModelStoreOwner storeOwner = k2.a_2.a(composer);
            // A missing owner stops rendering here with IllegalStateException, and nothing after
            // this line runs.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets the default CreationExtras.Empty.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            C_2 created = (C_2) i9.g_2.w(Reflection.getOrCreateKotlinClass(SheetViewModel.class), storeOwner, null, factory, extras, composer);
            composer.p(false);
            C_2 viewModel = (SheetViewModel) created;
            P0 uriHandler = (P0) composer.j(o0_2.r);
            W0_2 state = W3.a_2.P(viewModel.o, composer, 0);
            NavigationEffect viewEffect = ((SheetState) state.getValue()).viewEffect;
            composer.W(-1185293750);
            U_2 empty = c0.m.a;
            // A null viewEffect skips the collector entirely. Otherwise an EffectCollector bound
            // to this effect and uriHandler is cached, rebuilt only when either fails its h check,
            // and passed to c0.b_2.f together with viewEffect.
            if (viewEffect != null) {
                composer.W(102313580);
                boolean effectChanged = composer.h(viewEffect) | composer.h(uriHandler);
                Object cachedCollector = composer.K();
                if (effectChanged || cachedCollector == empty) {
                    cachedCollector = new EffectCollector(viewEffect, uriHandler, null);
                    composer.h0(cachedCollector);
                }
                nc.e_2 collector = (nc.e_2) cachedCollector;
                composer.p(false);
                c0.b_2.f(composer, viewEffect, collector);
            }
            composer.p(false);
            SheetContent content = ((SheetState) state.getValue()).content;
            // Null content draws nothing. Each of the three method references below is cached
            // against viewModel, so a different viewModel instance rebuilds them, while passes
            // with the same model reuse the stored objects.
            if (content != null) {
                composer.W(102321813);
                boolean clickChanged = composer.h(viewModel);
                Object cachedClick = composer.K();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ga.r_2(1, viewModel, SheetViewModel.class, "handleClickableTextClick",
                            "handleClickableTextClick(Ljava/lang/String;)V", 0, 7);
                    composer.h0(cachedClick);
                }
                oc.h_2 clickReference = (oc.h_2) cachedClick;
                composer.p(false);
                nc.c_2 onClickableTextClick = (nc.c_2) clickReference;
                composer.W(102324084);
                boolean confirmChanged = composer.h(viewModel);
                Object cachedConfirm = composer.K();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new e.x_2(0, viewModel, SheetViewModel.class, "handleConfirmModalClick",
                            "handleConfirmModalClick()V", 0, 23);
                    composer.h0(cachedConfirm);
                }
                oc.h_2 confirmReference = (oc.h_2) cachedConfirm;
                composer.p(false);
                nc.a_2 onConfirm = (nc.a_2) confirmReference;
                composer.W(102326353);
                boolean launchedChanged = composer.h(viewModel);
                Object cachedLaunched = composer.K();
                if (launchedChanged || cachedLaunched == empty) {
                    e.x_2 launchedReference = new e.x_2(0, viewModel, SheetViewModel.class, "onViewEffectLaunched",
                            "onViewEffectLaunched()V", 0, 24);
                    composer.h0(launchedReference);
                    cachedLaunched = launchedReference;
                }
                oc.h_2 onLaunched = (oc.h_2) cachedLaunched;
                composer.p(false);
                // onViewEffectLaunched goes in as the onShown argument, so showContentSheet calls
                // it after drawing. The null modifier and 0 flags leave every argument check to
                // showContentSheet.
                showContentSheet(content, onClickableTextClick, onConfirm, (nc.a_2) onLaunched, null, composer, 0);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Like the other renderers, this stores an R7.a_2 holding the entry and the original
            // changed value on the scope.
            scope.d = new R7.a_2(navBackStackEntry, changed, 4);
        }
    }

    /**
     * Draws content inside one layout node, choosing the body renderer by the content's subtype,
     * and calls onShown after that branch.
     */
    public static final void showContentSheet(SheetContent content, nc.c_2 onClickableTextClick, nc.a_2 onConfirm,
            nc.a_2 onShown, o0.p_2 modifier, c0.r_2 composer, int changed) {
        composer.Y(378749029);
        // Each argument adds one of two bits depending on its change check: content 4 or 2, text
        // click 32 or 16, confirm 256 or 128, onShown 2048 or 1024. 0x6000 is always set.
        int dirty = changed | (composer.f(content) ? 4 : 2) | (composer.h(onClickableTextClick) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onShown) ? 2048 : 1024) | 0x6000;
        o0.p_2 usedModifier;
        // Worked case: all four checks false give 2|16|128|1024, and the 0x6000 term adds 0x2000,
        // for a total of 9362. Masked with 0x2493 that is still 9362, so with z() true the body is
        // skipped. Any true check or bit 1 in changed breaks the match.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            o0.m defaultModifier = o0.m.a;
            P_2 measurePolicy = G.n_2.d(o0.c_2.l, false);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            o0.p_2 materialized = o0.a_2.d(composer, defaultModifier);
            N0.k_2.c.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.a0();
            // composer.S chooses between k(nodeFactory) and k0(). The c0.b_2.w calls that follow
            // pass measurePolicy, locals and the materialized modifier, each with its N0.j_2
            // setter.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.b_2.w(composer, measurePolicy, N0.j_2.f);
            c0.b_2.w(composer, locals, N0.j_2.e);
            N0.h_2 setCompositeKey = N0.j_2.g;
            // The composite key, the hash of composer.T, is written only on the S path or when the
            // cached value differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                oc.i_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.b_2.w(composer, materialized, N0.j_2.d);
            // PrimarySheetContent goes to F0.c_2.h, SecondarySheetContent to F0.c_2.a, and
            // GenericSheetContent and AlternateSheetContent both to F0.c_2.c; any other subtype
            // throws through Vb.t_2.e. The forwarded flags keep only the click (0x70) and confirm
            // (0x380) bits, with 8 or 0xc08 added.
            if (content instanceof PrimarySheetContent) {
                composer.W(-144969852);
                F0.c_2.h(((PrimarySheetContent) content).body, onClickableTextClick, onConfirm, composer,
                        dirty & 0x380 | (8 | dirty & 0x70));
                composer.p(false);
            } else if (content instanceof SecondarySheetContent) {
                composer.W(-144724022);
                F0.c_2.a(((SecondarySheetContent) content).body, onClickableTextClick, onConfirm, composer,
                        dirty & 0x380 | (8 | dirty & 0x70));
                composer.p(false);
            } else {
                boolean isGeneric = content instanceof GenericSheetContent;
                U_2 empty = c0.m.a;
                if (isGeneric) {
                    composer.W(965170500);
                    unnamed.M_2 body = ((GenericSheetContent) content).body;
                    composer.W(965177607);
                    Object cachedCallback = composer.K();
                    // The extra n7.h_2(0) callback has no key, so it is made once and then reused;
                    // the Alternate branch below caches its own separate instance.
                    if (cachedCallback == empty) {
                        cachedCallback = new n7.h_2(0);
                        composer.h0(cachedCallback);
                    }
                    nc.a_2 callback = (nc.a_2) cachedCallback;
                    composer.p(false);
                    F0.c_2.c(body, onClickableTextClick, onConfirm, callback, composer,
                            dirty & 0x70 | 0xc08 | dirty & 0x380);
                    composer.p(false);
                } else {
                    if (!(content instanceof AlternateSheetContent)) {
                        throw Vb.t_2.e(965154726, composer, false);
                    }
                    composer.W(965189436);
                    unnamed.M_2 body = ((AlternateSheetContent) content).body;
                    composer.W(965196583);
                    Object cachedCallback = composer.K();
                    if (cachedCallback == empty) {
                        cachedCallback = new n7.h_2(0);
                        composer.h0(cachedCallback);
                    }
                    nc.a_2 callback = (nc.a_2) cachedCallback;
                    composer.p(false);
                    F0.c_2.c(body, onClickableTextClick, onConfirm, callback, composer,
                            dirty & 0x70 | 0xc08 | dirty & 0x380);
                    composer.p(false);
                }
            }
            // onShown runs each time the body is not skipped, after whichever content branch ran;
            // a pass that takes Q() never calls it.
            onShown.a();
            composer.p(true);
            usedModifier = defaultModifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Ia.e_2 captures the original arguments and changed. usedModifier is the caller's
            // modifier on a skipped pass and o0.m.a otherwise.
            scope.d = new Ia.e_2(content, onClickableTextClick, onConfirm, onShown, usedModifier, changed, 6);
        }
    }

    /**
     * Provides two values around the A1_2 content: an alpha chosen from disabled and the colour
     * checks, and an n1_2 built from the theme colours. The content receives disabled,
     * removeState, itemValue, isSelected, onRemove and item.
     */
    public static final void showRemovableItem(y7.b_2 item, long itemValue, boolean isSelected, boolean disabled,
            nc.a_2 onRemove, c0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.Y(-1527990196);
        // Bits per argument are item 4/2, itemValue 32/16, isSelected 256/128, disabled 2048/1024
        // and onRemove 16384/8192. All unchanged gives 9362, but the mask 0x12493 also demands
        // 0x10000, which only changed can supply, so a skip needs 9362 + 65536 = 74898 and z()
        // true.
        if (((changed | (composer.h(item) ? 4 : 2) | (composer.e(itemValue) ? 32 : 16)
                | (composer.g(isSelected) ? 256 : 128) | (composer.g(disabled) ? 2048 : 1024)
                | (composer.h(onRemove) ? 16384 : 8192)) & 0x12493) == 74898 && composer.z()) {
            composer.Q();
        } else {
            u1_2 removeState = i7.d_2.o(composer);
            B_2 alphaLocal = X_2.a;
            float alpha;
            // A disabled item always gets alpha 0.38, whatever i() returns.
            if (disabled) {
                composer.W(701673942);
                long contentColor = ((v0.q_2) composer.j(Z_2.a)).a;
                if (((Z.P_2) composer.j(Q_2.a)).i()) {
                    H_2.w(contentColor);
                } else {
                    H_2.w(contentColor);
                }
                composer.p(false);
                alpha = 0.38F;
            } else {
                composer.W(701674802);
                long contentColor = ((v0.q_2) composer.j(Z_2.a)).a;
                // Enabled items get 1.0 when i() is true and H_2.w of the content colour is above
                // 0.5, or when i() is false and it is below 0.5; otherwise they get 0.87. For
                // example, i() true with 0.8 gives 1.0, and i() true with 0.3 gives 0.87.
                alpha = (((Z.P_2) composer.j(Q_2.a)).i() ? H_2.w(contentColor) > 0.5 : H_2.w(contentColor) < 0.5)
                        ? 1.0F
                        : 0.87F;
                composer.p(false);
            }
            Fb.l alphaValue = alphaLocal.a(alpha);
            B_2 themeLocal = o1_2.a;
            composer.W(1718696063);
            X0_2 colorsLocal = Q_2.a;
            long baseColor = ((Z.P_2) composer.j(colorsLocal)).c();
            boolean isLight = ((Z.P_2) composer.j(colorsLocal)).i();
            float luminance = H_2.w(baseColor);
            // Only when i() is false and H_2.w of the base colour is below 0.5 does v0.q_2.f
            // replace it; every other case keeps the base colour from c().
            long themeColor = !isLight && luminance < 0.5 ? v0.q_2.f : baseColor;
            long fadedColor = v0.q_2.b(0.25F, ((Z.P_2) composer.j(colorsLocal)).c());
            // With i() true the choice depends on the faded colour: above 0.5 picks o1_2.d,
            // otherwise o1_2.e. With i() false the result is always o1_2.f.
            b0.b_2 themeAlpha = ((Z.P_2) composer.j(colorsLocal)).i()
                    ? H_2.w(fadedColor) > 0.5 ? o1_2.d : o1_2.e
                    : o1_2.f;
            Fb.l[] values = new Fb.l[2];
            values[0] = alphaValue;
            n1_2 themeValue = new n1_2(themeColor, themeAlpha);
            composer.p(false);
            values[1] = themeLocal.a(themeValue);
            c0.b_2.b(values,
                    k0.h_2.d(-920900340, new A1_2(disabled, removeState, itemValue, isSelected, onRemove, item), composer),
                    composer, 56);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new z1_2(item, itemValue, isSelected, disabled, onRemove, changed);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long truncateGoldenPath(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // Masking y's bits with 0xffffffffL stops a negative y's sign extension from overwriting
        // the high half. For example, x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) pack to
        // 0x3F80000040000000, and cornerRadiusToString reads the halves back the same way.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Returns a D_2 for the context with three navigators added to its provider v; p2.g_2 is given
     * that provider itself.
     */
    public static final D_2 createNavigator(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        D_2 navHostController = new D_2(context);
        T_2 navigatorProvider = navHostController.v;
        navigatorProvider.a(new p2.g_2(navigatorProvider));
        navHostController.v.a(new p2.i_2());
        navHostController.v.a(new p2.p_2());
        return navHostController;
    }

    public static List buildPaymentItems(ra.c_2 builder, E_2 paymentMethodMetadata, V9.e_2 customerStateHolder) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
        List supportedTypes = paymentMethodMetadata.s0();
        ga.r_2 updateSelection = new ga.r_2(1, builder, ra.c_2.class, "updateSelection",
                "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 24);
        E_2 currentMetadata = (E_2) builder.x.getValue();
        // With no current metadata in builder.x, the filter is built with null.
        da.c_2 metadataState = currentMetadata != null ? currentMetadata.G : null;
        b6.f_2 stateFilter = new b6.f_2(metadataState);
        qa.a_2 selectionRunner = new qa.a_2(updateSelection, stateFilter);
        int size = supportedTypes.size();
        db.b_2 customerMethods = customerStateHolder.c;
        // The shortcut needs exactly one supported type and an empty list from
        // customerMethods.m.a(). Zero types, more than one, or any saved methods take the full
        // list path below.
        if (size == 1 && ((List) customerMethods.m.a()).isEmpty()) {
            w_2 formItem = gc.b_2.k((String) CollectionsKt.first(supportedTypes), builder, paymentMethodMetadata,
                    customerStateHolder, selectionRunner);
            boolean hasEntries = !paymentMethodMetadata.q.isEmpty();
            // The single form item is the whole result; its flag is true only when
            // paymentMethodMetadata.q has entries.
            return android.support.v4.media.session.a_2.Y(new ea.r_2(formItem, hasEntries));
        }
        bc.b_2 itemList = android.support.v4.media.session.a_2.K();
        V9.k_2 formHelper = V9.i_2.b(builder, paymentMethodMetadata, 12);
        db.b_2 processingFlow = Y3.e_2.l0(builder.y.g, new n1.a_2(16));
        W_2 emptyFlow = Y3.e_2.s0(null);
        B.Z_2 onFormFieldValuesChanged = new B.Z_2(2, formHelper, V9.k_2.class, "onFormFieldValuesChanged",
                "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                0, 11);
        V9.e_2 savedStateHolder = builder.L;
        db.b_2 holderFlow = savedStateHolder.f;
        Dc.m0_2 builderState = builder.t();
        Y9.e_2 eventHandler = builder.n;
        ga.r_2 onSelectPaymentMethod = new ga.r_2(1, eventHandler, Y9.e_2.class, "onSelectPaymentMethod",
                "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 25);
        ga.r_2 onFormShown = new ga.r_2(1, eventHandler, Y9.e_2.class, "onPaymentMethodFormShown",
                "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, 26);
        qa.o_2 formSource = new qa.o_2(formHelper, 0);
        D.h_2 formStateProvider = new D.h_2(builder, paymentMethodMetadata, customerStateHolder, 15);
        D.l formItemProvider = new D.l(builder, paymentMethodMetadata, customerStateHolder, selectionRunner, 11);
        G_2 firstCallback = new G_2(builder, 2);
        V9.g_2 builderCallback = new V9.g_2(builder, 8);
        qa.o_2 formLookup = new qa.o_2(formHelper, 1);
        G_2 secondCallback = new G_2(builder, 3);
        W_2 stateFlow = builder.C;
        W_2 selectionFlow = builder.B;
        W_2 customerFlow = customerStateHolder.d;
        db.b_2 savedFlow = savedStateHolder.g;
        // qa.t_2 bundles the metadata, the builder and customer flows, and callbacks bound to
        // formHelper, the builder and eventHandler. The same instance goes to both blocks started
        // next and to the first list entry.
        qa.t_2 itemState = new qa.t_2(paymentMethodMetadata, stateFlow, emptyFlow, selectionFlow, stateFilter,
                formSource, onFormFieldValuesChanged, formStateProvider, formItemProvider, customerMethods,
                customerFlow, holderFlow, builderState, savedFlow, firstCallback, processingFlow, onSelectPaymentMethod,
                onFormShown, builderCallback, formLookup, secondCallback);
        // Both blocks are handed to F_2.x together with l0_2.i(builder). They receive itemState
        // and the builder, and the second also receives processingFlow.
        F_2.x(l0_2.i(builder), null, new qa.q_2(itemState, builder, null), 3);
        F_2.x(l0_2.i(builder), null, new qa.s_2(processingFlow, builder, itemState, null), 3);
        itemList.add(new ea.q_2(itemState));
        Object currentSelection = builder.B.getValue();
        da.n_2 savedSelection;
        // Only a current selection of type da.n_2 can add a second entry; anything else, including
        // null, leaves the list with the single ea.q_2 item.
        if (currentSelection instanceof da.n_2) {
            savedSelection = (da.n_2) currentSelection;
        } else {
            savedSelection = null;
        }
        if (savedSelection != null) {
            String code = savedSelection.L().l;
            // The selection's code is checked against a newly built V9.i_2 helper, and only when
            // c(code) equals V9.w_2.b is a form item for that code appended, with its flag false.
            if (V9.i_2.b(builder, paymentMethodMetadata, 12).c(code).equals(V9.w_2.b)) {
                w_2 formItem = gc.b_2.k(code, builder, paymentMethodMetadata, customerStateHolder, selectionRunner);
                itemList.add(new ea.r_2(formItem, false));
            }
        }
        return android.support.v4.media.session.a_2.J(itemList);
    }

    public static final boolean isSameValue(long value, long other) {
        return value == other;
    }

    /**
     * Writes assetName into a Parcel from proxy.h(), passes it with 2 to proxy.d, wraps the binder
     * read from the reply, and recycles the reply before returning. The Q3.t_2.g messages state
     * the preconditions: assetName and bitmapDescriptorFactory must not be null.
     */
    public static l4.b_2 fromAsset(String assetName) {
        Q3.t_2.g(assetName, "assetName must not be null");
        try {
            e4.r_2 factory = bitmapDescriptorFactory;
            Q3.t_2.g(factory, "IBitmapDescriptorFactory is not initialized");
            a4.a_2 proxy = (e4.p_2) factory;
            Parcel parcel = proxy.h();
            parcel.writeString(assetName);
            Parcel reply = proxy.d(parcel, 2);
            X3.a_2 wrapper = X3.b_2.o(reply.readStrongBinder());
            reply.recycle();
            return new l4.b_2(wrapper);
        } catch (RemoteException remoteException) {
            throw new Ac.u_2(remoteException, 0);
        }
    }

    /**
     * Makes the same exchange as fromAsset, except that the bitmap is written with e4.o_2.c and 6
     * is passed to proxy.d.
     */
    public static l4.b_2 fromBitmap(Bitmap image) {
        Q3.t_2.g(image, "image must not be null");
        try {
            e4.r_2 factory = bitmapDescriptorFactory;
            Q3.t_2.g(factory, "IBitmapDescriptorFactory is not initialized");
            a4.a_2 proxy = (e4.p_2) factory;
            Parcel parcel = proxy.h();
            e4.o_2.c(parcel, image);
            Parcel reply = proxy.d(parcel, 6);
            X3.a_2 wrapper = X3.b_2.o(reply.readStrongBinder());
            reply.recycle();
            return new l4.b_2(wrapper);
        } catch (RemoteException remoteException) {
            throw new Ac.u_2(remoteException, 0);
        }
    }

    /**
     * n8.a_2 maps to ForData, n8.b_2 to ForInstantDebits and n8.c_2 to ForToken. Any other subtype
     * throws Ac.u_2, and null is rejected first by the parameter check.
     */
    public static final n8.i_2 toSourceType(n8.d_2 paymentToken) {
        Intrinsics.checkNotNullParameter(paymentToken, "<this>");
        n8.i_2 sourceType;
        if (paymentToken instanceof n8.a_2) {
            sourceType = n8.i_2.ForData;
        } else if (paymentToken instanceof n8.b_2) {
            sourceType = n8.i_2.ForInstantDebits;
        } else {
            if (!(paymentToken instanceof n8.c_2)) {
                throw new Ac.u_2();
            }
            sourceType = n8.i_2.ForToken;
        }
        return sourceType;
    }

    /**
     * Looks the class up in the shared T_2.b map first. On a miss it reads the value of the o2.Q_2
     * annotation, rejects a missing or empty name with IllegalArgumentException naming the class,
     * and stores the result so later calls for that class skip reflection.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap names = T_2.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            o2.Q_2 annotation = (o2.Q_2) navigatorClass.getAnnotation(o2.Q_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
            }
            names.put(navigatorClass, name);
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * The new wc.h_2 is passed twice to R6.f_2.B along with block, and the result is stored in its
     * o field before the scope is returned.
     */
    public static wc.h_2 createScope(nc.e_2 block) {
        wc.h_2 scope = new wc.h_2();
        scope.o = R6.f_2.B(scope, scope, block);
        return scope;
    }

    public static void walkParents(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    /**
     * Obtains a D_2 from l0.k_2.c using a copy of the definitions as inputs, a saver built from
     * p2.q_2.m with a context-bound restorer, and an initializer cached against context. Each
     * definition is then added to the provider v on every call.
     */
    public static final D_2 createNavHost(S_2[] navigatorDefArr, c0.r_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = Arrays.copyOf(navigatorDefArr, navigatorDefArr.length);
        p2.q_2 saverSource = p2.q_2.m;
        B0.c_2 restorer = new B0.c_2(19, context);
        g6.a_2 saver = new g6.a_2(saverSource, false, restorer, 5);
        boolean contextChanged = composer.h(context);
        Object cachedInit = composer.K();
        if (contextChanged || cachedInit == c0.m.a) {
            cachedInit = new K_2(22, context);
            composer.h0(cachedInit);
        }
        D_2 navigator = (D_2) l0.k_2.c(inputs, saver, (nc.a_2) cachedInit, composer, 0, 4);
        for (S_2 navigatorDef : navigatorDefArr) {
            navigator.v.a(navigatorDef);
        }
        return navigator;
    }

    public static i9.h_2 createFormState(O_2 scope, E_2 metadata, j9.C_2 component, List list4) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        return i9.g_2.t(scope, metadata, component, list4);
    }

    /**
     * Unpacks the layout made by truncateGoldenPath, reading the high 32 bits as x and the low 32
     * as y. Equal halves print one value, so x = y = 4f gives the circular form with i9.g_2.v(4f);
     * different halves print both values in the elliptical form.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        return x == Float.intBitsToFloat(yBits)
                ? "CornerRadius.circular(" + i9.g_2.v(Float.intBitsToFloat(xBits)) + ")"
                : "CornerRadius.elliptical(" + i9.g_2.v(Float.intBitsToFloat(xBits)) + ", "
                + i9.g_2.v(Float.intBitsToFloat(yBits)) + ")";
    }
}
