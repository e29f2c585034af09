/*
 * Handles one emitted item by passing it to one of many unrelated handlers. The caseId fixed at
 * construction picks the branch, and owner is cast to whatever receiver that branch expects.
 * Branches update view or view-model state, finish an activity with a result Intent, or call a
 * suspending method on the owner. The method returns Unit.INSTANCE unless a suspending call in
 * case 7, 20 or 28 returns the coroutine-suspended marker, which is passed back so the caller
 * suspends. Any caseId outside 0 to 28 reaches the default branch, and several branches throw
 * Ac.u_2 for item types they do not handle.
 */
package app.stripe.flow;

import Ac.F_2;

import Dc.o0_2;

import H8.P_2;
import H8.q_2;

import La.O0_2;

import N0.f0_2;

import O0.C0_2;

import O7.K_2;
import O7.N_2;
import O7.O_2;

import Ta.B1_2;
import Ta.C1_2;
import Ta.J0_2;
import Ta.K0_2;
import Ta.W_2;

import U1.J_2;
import U1.U_2;

import V9.E_2;
import V9.e0_2;

import W9.A0_2;

import Y8.M_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.i0_2;

import app.attestation.AttestationActivity;
import app.passive.challenge.PassiveChallengeActivity;
import app.passive.challenge.warmer.PassiveChallengeWarmerActivity;
import app.connections.FinancialConnectionsSheetLiteActivity;
import app.connections.FinancialConnectionsSheetNativeActivity;
import app.googlepay.GooglePayLauncherActivity;
import app.googlepay.GooglePayPaymentMethodLauncherActivity;
import app.bankaccount.CollectBankAccountActivity;
import app.paymentlauncher.PaymentLauncherConfirmationActivity;
import app.view.CardMultilineWidget;
import app.view.PaymentAuthWebViewActivity;

import ga.C_2;

import ja.G_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.polling.PollingUiState;
import app.polling.PollingViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import m9.G2_2;

public final class ActionCollector implements Dc.j_2 {
    /**
     * Fixed per instance, so one collector always runs the same branch for every item it receives.
     */
    public final int caseId;
    /**
     * Cast to a different type in each branch; pairing a caseId with an owner of the wrong type
     * fails with ClassCastException on the first item, not at construction.
     */
    public final Object owner;

    public ActionCollector(int caseId, Object owner) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object b(Object item, dc.c_2 continuation) {
        // dispatchedCode is filled only by case 9, and unit is replaced only by a suspension
        // marker; every other path returns Unit.INSTANCE.
        String dispatchedCode = null;
        Object unit = Unit.INSTANCE;
        Object receiver = this.owner;

        switch (this.caseId) {
            case 0: {
                z8.j_2 navigationEvent = (z8.j_2) item;
                FinancialConnectionsSheetNativeActivity nativeActivity = (FinancialConnectionsSheetNativeActivity) receiver;
                // An i_2 event opens its string as a Uri through the browser manager's intent;
                // browserManager must be set before the first event or an uninitialized-property
                // exception is thrown.
                if (navigationEvent instanceof z8.i_2) {
                    L7.a_2 browserManager = nativeActivity.P;
                    if (browserManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("browserManager");
                        throw null;
                    }
                    Uri uri = Uri.parse(((z8.i_2) navigationEvent).a);
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                    nativeActivity.startActivity(browserManager.a(uri));
                } else if (navigationEvent instanceof z8.h_2) {
                    // An h_2 event returns its payload under the "result" extra with result code
                    // -1 (RESULT_OK) and finishes the activity.
                    nativeActivity.setResult(-1, new Intent().putExtra("result", ((z8.h_2) navigationEvent).a));
                    nativeActivity.finish();
                } else {
                    throw new Ac.u_2();
                }
                // Runs for both handled event kinds, after the browser launch or after finish; an
                // unknown type throws before reaching this line.
                nativeActivity.z().n(new x7.z_2(26));
                break;
            }

            case 1: {
                ((J2.i_2) receiver).accept(item);
                break;
            }

            case 2: {
                q_2 googlePayResult = (q_2) item;
                // A null result is ignored; only a non-null result reaches the activity's y.
                if (googlePayResult != null) {
                    int requestCode = GooglePayLauncherActivity.P;
                    ((GooglePayLauncherActivity) receiver).y(googlePayResult);
                }
                break;
            }

            case 3: {
                P_2 googlePayPaymentResult = (P_2) item;
                // Same rule as case 2: null results are dropped before y is called.
                if (googlePayPaymentResult != null) {
                    int requestCode = GooglePayPaymentMethodLauncherActivity.P;
                    ((GooglePayPaymentMethodLauncherActivity) receiver).y(googlePayPaymentResult);
                }
                break;
            }

            case 4: {
                Z6.b_2 shippingResult = (Z6.b_2) item;
                O0_2 viewModel = (O0_2) receiver;
                // Only the first entry of a is used; an empty list gives null, and j then keeps
                // its previous value.
                m9.b_2 defaultShippingRate = (m9.b_2) CollectionsKt.firstOrNull((List) shippingResult.a);
                if (defaultShippingRate != null) {
                    o0_2 _id = viewModel.j;
                    Integer value = new Integer(defaultShippingRate.m);
                    _id.getClass();
                    _id.k(null, value);
                }

                Iterable shippingRates = shippingResult.b;
                // Initial capacity is the size when shippingRates is a collection, else 10.
                ArrayList idList = new ArrayList(CollectionsKt.collectionSizeOrDefault(shippingRates, 10));
                for (Iterator iterator = shippingRates.iterator(); iterator.hasNext(); ) {
                    idList.add(((m9.b_2) iterator.next()).n.m);
                }

                // distinct drops repeats but keeps first-seen order, so ids [x, y, x] become [x,
                // y]; nothing here sorts the list.
                List sortedIds = CollectionsKt.distinct(idList);
                o0_2 _sort = viewModel.o;
                _sort.getClass();
                _sort.k(null, sortedIds);
                break;
            }

            case 5: {
                // Passed to field l's m0 with no range check on the value.
                float alphaValue = ((Number) item).floatValue();
                ((C0_2) receiver).l.m0(alphaValue);
                break;
            }

            case 6: {
                O9.f_2 bankResult = (O9.f_2) item;
                CollectBankAccountActivity collectAccountActivity = (CollectBankAccountActivity) receiver;
                // An e_2 result starts the financial-connections launcher with a J7.k_2 built from
                // its b, a and c fields, plus d as a separate argument; the launcher field must be
                // set first.
                if (bankResult instanceof O9.e_2) {
                    O9.e_2 connectionsResult = (O9.e_2) bankResult;
                    n8.o_2 financialLauncher = collectAccountActivity.N;
                    if (financialLauncher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("financialConnectionsLauncher");
                        throw null;
                    }
                    financialLauncher.e(new J7.k_2(connectionsResult.b, connectionsResult.a, connectionsResult.c), connectionsResult.d);
                } else if (bankResult instanceof O9.d_2) {
                    // A d_2 result is wrapped in N9.f_2, returned under the extra_result key with
                    // RESULT_OK, and the activity finishes.
                    Zb.j_2[] resultTokens = new Zb.j_2[1];
                    O9.d_2 completionResult = (O9.d_2) bankResult;
                    int requestCode = CollectBankAccountActivity.P;
                    Intent completeIntent = new Intent();
                    N9.f_2 finishedResult = new N9.f_2(completionResult.a);
                    resultTokens[0] = new Zb.j_2("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", finishedResult);
                    Bundle packedResult = Y3.e_2.H(resultTokens);
                    collectAccountActivity.setResult(-1, completeIntent.putExtras(packedResult));
                    collectAccountActivity.finish();
                } else {
                    throw new Ac.u_2();
                }
                break;
            }

            case 7: {
                Unit flowSignal = (Unit) item;
                J_2 paymentLauncherViewModel = (J_2) receiver;
                // The suspending J_2.d call is skipped while s.q() holds a U_2; otherwise it runs
                // with true, and a suspension marker is passed back.
                if (!(paymentLauncherViewModel.s.q() instanceof U_2)) {
                    Object result2 = J_2.d(paymentLauncherViewModel, true, continuation);
                    if (result2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        unit = result2;
                    }
                }
                break;
            }

            case 8: {
                U9.d_2 launchResult = (U9.d_2) item;
                if (launchResult != null) {
                    int requestCode = PaymentLauncherConfirmationActivity.P;
                    ((PaymentLauncherConfirmationActivity) receiver).y(launchResult);
                }
                break;
            }

            case 9: {
                da.s_2 updatedPaymentState = (da.s_2) item;
                V9.k_2 paymentListHost = (V9.k_2) receiver;
                // f.l receives every state, including null, before the launch check.
                paymentListHost.f.l(updatedPaymentState);
                if (updatedPaymentState != null) {
                    dispatchedCode = qc.a_2.S(updatedPaymentState);
                }
                // A null state yields no code and so never launches; otherwise c(code) must equal
                // V9.w_2.b.
                boolean canLaunch = (dispatchedCode != null) && paymentListHost.c(dispatchedCode).equals(V9.w_2.b);
                if (canLaunch) {
                    i0_2 savedStateHandle = paymentListHost.j;
                    String previouslyCompletedPaymentForm = (String) savedStateHandle.a("previously_completed_payment_form");
                    // Repeats are suppressed through saved state. If code x arrives twice, the
                    // first pass calls i.o(x) and stores x, and the second finds it equal and does
                    // nothing. A different code in between re-arms x.
                    if (!Intrinsics.areEqual(previouslyCompletedPaymentForm, dispatchedCode)) {
                        paymentListHost.i.o(dispatchedCode);
                        // The argument order is value first, then key.
                        savedStateHandle.c(dispatchedCode, "previously_completed_payment_form");
                    }
                }
                break;
            }

            case 10: {
                da.s_2 paymentState = (da.s_2) item;
                E_2 paymentStateHost = (E_2) receiver;
                // Without a state, a is called with null params; d.a() must yield a non-null
                // Boolean because it is unboxed.
                y7.c_2 authParams = paymentState != null
                        ? paymentState.p(paymentStateHost.b, ((Boolean) paymentStateHost.d.a()).booleanValue())
                        : null;
                boolean canConfirm = (paymentState instanceof da.q_2);
                // True only for a q_2 whose l.p is SepaDebit; every other state, and null, passes
                // false.
                boolean isSepaPayment = (canConfirm && ((da.q_2) paymentState).l.p == G2_2.SepaDebit);
                paymentStateHost.a(authParams, isSepaPayment);
                break;
            }

            case 11: {
                Unit layoutEvent = (Unit) item;
                W.n_2 stylusHost = (W.n_2) receiver;
                // Handwriting starts only on API 34 and above; on older devices the event is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    View watchedView = (View) stylusHost.m_2;
                    stylusHost.l().startStylusHandwriting(watchedView);
                }
                break;
            }

            case 12: {
                W6.f_2 attestationResult = (W6.f_2) item;
                int requestCode = AttestationActivity.O;
                AttestationActivity attestationActivity = (AttestationActivity) receiver;
                Zb.j_2[] initialTokens = new Zb.j_2[1];
                initialTokens[0] = new Zb.j_2("com.stripe.android.attestation.AttestationActivityContract.extra_result", attestationResult);
                Bundle packedResult = Y3.e_2.H(initialTokens);
                Intent resultIntent = new Intent().putExtras(packedResult);
                // The result goes under the extra_result key, and the activity finishes with the
                // fixed code 4851 instead of RESULT_OK, so the caller must compare against that
                // value.
                attestationActivity.setResult(4851, resultIntent);
                attestationActivity.finish();
                break;
            }

            case 13: {
                String nextText = (String) item;
                W9.i0_2 clearView = (W9.i0_2) receiver;
                // Empty text clears the state to null; any other text installs a B1_2 built from
                // the status_icon drawable and a Ua.c_2 bound to this view.
                if (nextText.length() == 0) {
                    Dc.U_2 _state = clearView.t.d;
                    o0_2 stateFlow;
                    Object currentState;
                    // The loop re-reads the current value and retries until i accepts the write
                    // for the value just read, so a write from elsewhere in between causes another
                    // pass.
                    do {
                        stateFlow = (o0_2) _state;
                        currentState = stateFlow.getValue();
                        C1_2 current = (C1_2) currentState;
                    } while (!stateFlow.i(currentState, null));
                } else {
                    Dc.U_2 _state = clearView.t.d;
                    o0_2 stateFlow;
                    Object currentState;
                    do {
                        stateFlow = (o0_2) _state;
                        currentState = stateFlow.getValue();
                        C1_2 current = (C1_2) currentState;
                    } while (!stateFlow.i(currentState, new B1_2(app.main.R.drawable.status_icon, true, new Ua.c_2(10, clearView), 2)));
                }
                break;
            }

            case 14: {
                W9.m action = (W9.m) item;
                A0_2 linkWebDispatcher = (A0_2) receiver;
                // The URL comes from the action's e(); when that is null, or the action is null,
                // the stored state's m is kept.
                W9.b_2 linkWebState = (W9.b_2) linkWebDispatcher.u.getValue();
                e0_2 originalUrl = null;
                if (action != null) {
                    originalUrl = action.e();
                }
                if (originalUrl == null && linkWebState != null) {
                    originalUrl = linkWebState.m;
                }

                // Fields l, n and o are copied from the current state, or are null when no state
                // is stored.
                W9.b_2 reducedState = new W9.b_2(
                        linkWebState != null ? linkWebState.l : null,
                        originalUrl,
                        linkWebState != null ? linkWebState.n : null,
                        linkWebState != null ? linkWebState.o : null);
                // The parameters are built from the new state before it is stored, so cancel and
                // complete events carry the updated URL.
                Map parameters = W9.C0_2.p(reducedState, null);
                boolean isCancel = (action instanceof W9.l);
                boolean isComplete = (action instanceof W9.k_2);
                // An l action registers Ta.v_2 and a k_2 action registers Ta.w_2, each only when p
                // is non-null. A null action only updates state, and any other type throws before
                // state is stored.
                if (isCancel) {
                    N.C0_2 registry = linkWebDispatcher.p;
                    if (registry != null) {
                        registry.l(new Ta.v_2(parameters));
                    }
                } else if (isComplete) {
                    N.C0_2 registry = linkWebDispatcher.p;
                    if (registry != null) {
                        registry.l(new Ta.w_2(parameters));
                    }
                } else if (action != null) {
                    throw new Ac.u_2();
                }
                // The reduced state is stored for every handled action, including a null one.
                linkWebDispatcher.u.b(reducedState, continuation);
                break;
            }

            case 15: {
                M_2 billingDetails = (M_2) item;
                Y8.k_2 bindingsViewModel = (Y8.k_2) receiver;
                o0_2 _billing = bindingsViewModel.t;
                Object currentBilling;
                do {
                    currentBilling = _billing.getValue();
                } while (!_billing.i(currentBilling, Y8.m.a((Y8.m) currentBilling, billingDetails, false, false, null, 4094)));
                break;
            }

            case 16: {
                E.i_2 paymentEvent = (E.i_2) item;
                m0.p_2 paymentSet = (m0.p_2) receiver;
                // g_2, d_2 and l events are added as themselves; h_2, e_2, m and k_2 remove their
                // field a; any other type is ignored without error.
                if (paymentEvent instanceof E.g_2) {
                    paymentSet.add(paymentEvent);
                } else if (paymentEvent instanceof E.h_2) {
                    paymentSet.remove(((E.h_2) paymentEvent).a);
                } else if (paymentEvent instanceof E.d_2) {
                    paymentSet.add(paymentEvent);
                } else if (paymentEvent instanceof E.e_2) {
                    paymentSet.remove(((E.e_2) paymentEvent).a);
                } else if (paymentEvent instanceof E.l) {
                    paymentSet.add(paymentEvent);
                } else if (paymentEvent instanceof E.m) {
                    paymentSet.remove(((E.m) paymentEvent).a);
                } else if (paymentEvent instanceof E.k_2) {
                    paymentSet.remove(((E.k_2) paymentEvent).a);
                }
                break;
            }

            case 17: {
                String nextPhone = (String) item;
                K0_2 holderView = (K0_2) receiver;
                String currentPhone = null;
                // If the holder or its controller is null, currentPhone stays null; a missing
                // controller then makes shouldUpdate true, but the inner null checks skip the
                // write.
                if (holderView != null) {
                    J0_2 controller = holderView.c;
                    if (controller != null) {
                        currentPhone = controller.x();
                    }
                }
                // The phone is written only when a holder exists and its current value is null or
                // passes isBlank. Otherwise the existing value is left unchanged.
                boolean shouldUpdate = (currentPhone == null || StringsKt.isBlank(currentPhone)) && (holderView != null);
                if (shouldUpdate) {
                    J0_2 controller = holderView.c;
                    if (controller != null) {
                        W_2 field = controller.j;
                        if (field != null) {
                            field.n(nextPhone);
                        }
                    }
                }
                break;
            }

            case 18: {
                c7.g_2 challengeResult = (c7.g_2) item;
                int requestCode = PassiveChallengeActivity.O;
                PassiveChallengeActivity challengeActivity = (PassiveChallengeActivity) receiver;
                Zb.j_2[] initialTokens = new Zb.j_2[1];
                initialTokens[0] = new Zb.j_2("com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result", challengeResult);
                Bundle packedResult = Y3.e_2.H(initialTokens);
                Intent resultIntent = new Intent().putExtras(packedResult);
                // Like case 12, but with the fixed code 4638.
                challengeActivity.setResult(4638, resultIntent);
                challengeActivity.finish();
                break;
            }

            case 19: {
                e7.e_2 warmerResult = (e7.e_2) item;
                int requestCode = PassiveChallengeWarmerActivity.O;
                PassiveChallengeWarmerActivity warmerActivity = (PassiveChallengeWarmerActivity) receiver;
                Zb.j_2[] initialTokens = new Zb.j_2[1];
                initialTokens[0] = new Zb.j_2("com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerContract.extra_result", warmerResult);
                Bundle packedResult = Y3.e_2.H(initialTokens);
                Intent resultIntent = new Intent().putExtras(packedResult);
                // Like case 12, but with the fixed code 4639.
                warmerActivity.setResult(4639, resultIntent);
                warmerActivity.finish();
                break;
            }

            case 20: {
                String updatedPhone = (String) item;
                // A null phone is skipped; otherwise n runs, and a suspension marker is passed
                // back.
                if (updatedPhone != null) {
                    Object persistPhone = ((e9.s_2) receiver).n(updatedPhone, continuation);
                    if (persistPhone == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        unit = persistPhone;
                    }
                }
                break;
            }

            case 21: {
                boolean eligible = (Boolean) item;
                CardMultilineWidget outerWidget = (CardMultilineWidget) receiver;
                // The Boolean is unboxed, so the item must not be null.
                outerWidget.getCardBrandView$payments_core_release().setCbcEligible(eligible);
                break;
            }

            case 22: {
                boolean hideProgress = (Boolean) item;
                // Only true hides the progress bar (8 is View.GONE); false never makes it visible
                // again.
                if (hideProgress) {
                    int requestCode = PaymentAuthWebViewActivity.Q;
                    View progressView = ((PaymentAuthWebViewActivity) receiver).A().c;
                    Intrinsics.checkNotNullExpressionValue(progressView, "progressBar");
                    progressView.setVisibility(8);
                }
                break;
            }

            case 23: {
                String nextPhone = (String) item;
                // A null phone leaves the field untouched.
                if (nextPhone != null) {
                    ((C_2) receiver).B.j.n(nextPhone);
                }
                break;
            }

            case 24: {
                boolean hide = (Boolean) item;
                o0_2 _toast = ((G_2) receiver).b;
                Object currentToast;
                // Stores the negation of hide, so true writes false and false writes true,
                // retrying until i accepts it.
                do {
                    currentToast = _toast.getValue();
                } while (!_toast.i(currentToast, ja.C_2.a((ja.C_2) currentToast, null, !hide, 7)));
                break;
            }

            case 25: {
                long latestDuration = ((yc.a_2) item).l;
                o0_2 _duration = ((PollingViewModel) receiver).uiState;
                Object currentDuration;
                // Passes the item's long field l to PollingUiState.copy with the value just read,
                // retrying until i accepts the result.
                do {
                    currentDuration = _duration.getValue();
                } while (!_duration.i(currentDuration, PollingUiState.copy((PollingUiState) currentDuration, latestDuration, null, false, 14)));
                break;
            }

            case 26: {
                o8.f_2 webEvent = (o8.f_2) item;
                FinancialConnectionsSheetLiteActivity connectionsActivity = (FinancialConnectionsSheetLiteActivity) receiver;
                // A d_2 event loads its URL into the WebView, which must already be set.
                if (webEvent instanceof o8.d_2) {
                    WebView webView = connectionsActivity.G;
                    if (webView != null) {
                        webView.loadUrl(((o8.d_2) webEvent).a);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                } else if (webEvent instanceof o8.c_2) {
                    // A c_2 event returns its n8.h_2 under the extra_result key with RESULT_OK and
                    // finishes.
                    Zb.j_2[] resultTokens = new Zb.j_2[1];
                    n8.h_2 connection = ((o8.c_2) webEvent).a;
                    int requestCode = FinancialConnectionsSheetLiteActivity.J;
                    Intent completeIntent = new Intent();
                    resultTokens[0] = new Zb.j_2("com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result", connection);
                    Bundle packedResult = Y3.e_2.H(resultTokens);
                    connectionsActivity.setResult(-1, completeIntent.putExtras(packedResult));
                    connectionsActivity.finish();
                } else if (webEvent instanceof o8.e_2) {
                    // An e_2 event opens its URL in a Custom Tabs intent with the title-visibility
                    // extra set to 1 and the star button disabled, started with the builder's
                    // options bundle.
                    String url = ((o8.e_2) webEvent).a;
                    int requestCode = FinancialConnectionsSheetLiteActivity.J;
                    f0_2 customTabBuilder = new f0_2();
                    Intent customTabIntent = (Intent) customTabBuilder.c;
                    customTabIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    customTabBuilder.c();
                    customTabIntent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true);
                    g6.a_2 customTab = customTabBuilder.b();
                    ((Intent) customTab.m).setData(Uri.parse(url));
                    connectionsActivity.startActivity((Intent) customTab.m, (Bundle) customTab.n);
                } else {
                    throw new Ac.u_2();
                }
                break;
            }

            case 27: {
                ba.a_2 connectionsResult = (ba.a_2) item;
                ((nc.c_2) receiver).l(connectionsResult);
                break;
            }

            case 28: {
                Unit layoutEvent = (Unit) item;
                qa.w_2 showView = (qa.w_2) receiver;
                // Runs F_2.I on the owner's field j with a new qa.u_2 for the owner; a suspension
                // marker is passed back.
                Object showResult = F_2.I(showView.j, new qa.u_2(showView, null), continuation);
                if (showResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    unit = showResult;
                }
                break;
            }

            default: {
                O_2 sdkResult = (O_2) item;
                // The result is first matched to O7.J_2.a by equality, then to M_2, K_2 and N_2 by
                // type; any other result throws.
                boolean isNone = Intrinsics.areEqual(sdkResult, O7.J_2.a);
                z8.u_2 sdkDispatcher = (z8.u_2) receiver;
                if (isNone) {
                    sdkDispatcher.n(new x7.z_2(28));
                } else if (sdkResult instanceof O7.M_2) {
                    // M_2 passes its a as the first value and K_2 passes its a as the second, each
                    // with null in the other slot.
                    z8.u_2.v(sdkDispatcher, ((O7.M_2) sdkResult).a, null, 2);
                } else if (sdkResult instanceof K_2) {
                    z8.u_2.v(sdkDispatcher, null, ((K_2) sdkResult).a, 1);
                } else if (sdkResult instanceof N_2) {
                    x8.c_2 completionResult = ((N_2) sdkResult).a;
                    B7.M_2 sdkName = z8.u_2.E;
                    x8.b_2 storedState = (x8.b_2) sdkDispatcher.A.getValue();
                    storedState.getClass();
                    Boolean completionSuccess = completionResult.e;
                    // Merge rule: the completion's e wins when non-null, else stored a is used;
                    // its error c wins when non-null, else stored h; d is taken as is. With e null
                    // and stored a true, success is true.
                    boolean success = (completionSuccess != null) ? completionSuccess.booleanValue() : storedState.a;
                    Throwable completionError = completionResult.c;
                    if (completionError == null) {
                        completionError = storedState.h;
                    }
                    boolean collapsed = completionResult.d;
                    x8.b_2 reducedState = x8.b_2.a(storedState, success, completionResult.b, completionResult.f, false, completionError, collapsed, 88);

                    // The merged state is keyed by the completion's field a.
                    Zb.j_2 strappedState = new Zb.j_2(completionResult.a, reducedState);
                    o0_2 _states = sdkDispatcher.C;
                    Intrinsics.checkNotNullParameter(_states, "<this>");
                    Object currentStates;
                    // MapsKt.plus builds a new map, so the stored map is replaced, not mutated,
                    // and an existing entry under the same key is overwritten.
                    do {
                        currentStates = _states.getValue();
                    } while (!_states.i(currentStates, MapsKt.plus((Map) currentStates, ac.z_2.D0(strappedState))));
                } else {
                    throw new Ac.u_2();
                }
                break;
            }
        }

        // Unit.INSTANCE, unless a branch stored the suspension marker.
        return unit;
    }
}
