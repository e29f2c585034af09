/*
 * Packs many unrelated one-argument callbacks into a single Function1 class: index picks which
 * body invoke runs, and first and second hold that body's two captured values, cast to whatever
 * the chosen case needs. The cases cover lifecycle, observer and listener registration that return
 * a DisposableEffectResult, view inflation through a binding factory, pane-driven coroutine
 * launches, payment analytics events, response decoding, and wrapping a value before handing it to
 * a Function2. The pairing of index with the types of first and second is set by whoever
 * constructs the object; a mismatch ends in a ClassCastException when invoke runs.
 */
package app.polling;

import core.ResultBox;
import kotlin.Unit;

import app.alpha.AlphaAnimationContinuation;
import dispatch.StringAction;
import functions.CoroutineStart;
import app.functions.Dispatchers;
import app.functions.IllegalStateError;
import app.functions.ViewScope;
import graphics.DisposableEffectResult;
import app.paymentsheet.ButtonHolder;
import paymentsheet.PaymentAction;
import paymentsheet.PaymentHandler;
import paymentsheet.PaymentState;
import app.screens.ScreenUtils;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.l0_2;

import runtime.AlphaValue;
import runtime.EffectScope;
import runtime.StateFactory;

import app.connections.FinancialConnectionsSessionManifest$Pane;
import network.PaymentAnalyticsEvent;
import app.paymentsheet.ui.PrimaryButton;

import java.util.Set;

import payments.PaymentIntentMethod;
import payments.PaymentIntentResult;
import payments.PaymentMethod;
import payments.PaymentParams;
import payments.PaymentResult;
import payments.ProductUsageMeta;
import payments.ProductUsageParams;
import payments.SetupIntent;

import usage.UsageKey;
import appearance.Appearance;
import observers.ObserverAdapter;
import bindings.BindingScope;
import checks.BindingHolder;
import kotlin.jvm.internal.Intrinsics;
import navigation.FinancialConnectionsNav;
import viewbinding.BindingResult;
import n8.d_2;
import scheduling.ContextElement;
import panes.PaneCollect;
import panes.PaneFallback;
import panes.PaneLaunch;
import panes.PaneSelect;
import panes.PaneState;
import panes.PaneToggle;
import panes.PaneViewModel;
import kotlin.text.StringsKt;
import viewdata.ViewData;
import sheetbinding.ViewBindingScope;
import kotlin.collections.SetsKt;
import analytics.AnalyticsRequestFactory;
import analytics.PaymentTracker;
import serialization.Serializer;
import api.ApiService;
import decoding.ResponseType;
import kotlin.ResultKt;
import layout.Coordinates;
import elements.Stateful;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import results.ArgsEntry;
import results.ArgsMeta;
import results.ErrorResult;
import results.ErrorSource;
import results.ResultHandler;
import results.ResultState;
import reporting.ErrorUtils;
import consumers.ResultConsumer;
import recollection.RecollectionData;
import recollection.RecollectionHandler;
import recollection.RecollectionState;
import repository.ResponseRepo;
import payloads.Payload;
import payloads.Source;
import wrappers.ExtraWrapper;
import wrappers.FailureWrapper;
import wrappers.Value;
import wrappers.ValueWrapper;
import controls.ControlHolder;
import controls.Focus;
import controls.Listener;
import controls.ListenerEntry;
import controls.Owner;
import controls.OwnerJob;
import effects.StateResult;
import hosts.LifecycleHolder;

public final class MultiplexLambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    /**
     * Captured values with no fixed type; each case casts them differently, and in some cases
     * first is the tracker, in others second.
     */
    public final Object first;
    public final Object second;

    /**
     * Parameter order is first, index, second, unlike the field order; swapping first and second
     * changes which object each case casts.
     */
    public MultiplexLambda(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        Object payloadValue = null;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        // Any index not listed, including every value from 26 up, falls into default and treats
        // second as a Throwable.
        switch (this.index) {
            // Adds a PollingObserver for the view model to the lifecycle of the LifecycleOwner in
            // second, and returns both in a DisposableEffectResult tagged 9; each registering case
            // uses its own tag (9, 12, 13, 14, 15, 16).
            case 0:
                EffectScope effectScope = (EffectScope) arg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                PollingViewModel pollingViewModel = (PollingViewModel) first;
                PollingObserver pollingObserver = new PollingObserver(pollingViewModel);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                lifecycleOwner.getLifecycle().addObserver(pollingObserver);
                return new DisposableEffectResult(lifecycleOwner, 9, pollingObserver);
            // Only when the boolean read from the state in second is true and first already holds
            // a binding is the progress view hidden; 8 is View.GONE.
            case 1:
                Intrinsics.checkNotNullParameter((BindingScope) arg, "$this$AndroidViewBinding");
                if (((Boolean) ((StateFactory) second).getValue()).booleanValue()) {
                    BindingScope bindingScope = (BindingScope) ((BindingHolder) first).binding;
                    if (bindingScope != null) {
                        bindingScope.progress.setVisibility(8);
                    }
                }
                return unit;
            // Navigates with a StringAction built from the string in second and 12.
            case 2:
                FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsNav.pane;
                ((FinancialConnectionsNav) first).navigate(new StringAction((String) second, 12));
                return unit;
            // Starts an AlphaAnimationContinuation over the AlphaValue in second on the ViewScope
            // in first.
            case 3:
                Dispatchers.launch((ViewScope) first, null, new AlphaAnimationContinuation((AlphaValue) second, null), 3);
                return unit;
            // Builds the view for a binding factory: uses the fragment's cached mLayoutInflater,
            // falls back to LayoutInflater.from(context) when there is no fragment or both the
            // cache and fragment.M(null) give null, then calls the Function3 in second with that
            // inflater, a new FrameLayout on the same context and false.
            case 4:
                Context context = (Context) arg;
                Fragment fragment = (Fragment) first;
                LayoutInflater layoutInflater;
                if (fragment != null) {
                    LayoutInflater cached = fragment.mLayoutInflater;
                    if (cached == null) {
                        // Stores the result of fragment.M(null) in the cache, so later calls reuse
                        // it as long as it is non-null.
                        cached = fragment.M(null);
                        fragment.mLayoutInflater = cached;
                    }
                    layoutInflater = cached;
                    if (cached == null) {
                        layoutInflater = LayoutInflater.from(context);
                    }
                } else {
                    layoutInflater = LayoutInflater.from(context);
                }
                BindingResult viewBinding = (BindingResult) ((Function3) second).invoke(layoutInflater, new FrameLayout(context), Boolean.FALSE);
                View root = viewBinding.getRoot();
                // Tagging the root with its binding lets code that holds only the View reach the
                // binding.
                root.setTag(app.main.R.id.view_binding_tag, viewBinding);
                return root;
            // Checks whether the string first contains the state's primaryValue, then its
            // secondaryValue, both case-sensitive; only the first match acts, so primary wins when
            // both match. The ordinal of ScreenUtils.toSourceType(paneType) then picks the launch:
            // 0 PaneToggle, 1 PaneSelect or PaneCollect, 2 PaneLaunch, with false on the primary
            // path and true on the secondary one. Any other ordinal throws IllegalStateError. With
            // no match PaneFallback runs. Example: target "abc", primaryValue "b", ordinal 1 gives
            // PaneSelect carrying "abc".
            case 5:
                PaneState paneState = (PaneState) arg;
                Intrinsics.checkNotNullParameter(paneState, "state");
                String target = (String) first;
                boolean contains = StringsKt.contains(target, paneState.primaryValue, false);
                PaneViewModel paneViewModel = (PaneViewModel) second;
                d_2 paneType = paneViewModel.paneType;
                ContextElement contextElement = paneViewModel.contextElement;
                if (contains) {
                    int ordinal = ScreenUtils.toSourceType(paneType).ordinal();
                    if (ordinal == 0) {
                        // Only the toggle and launch jobs get contextElement; the select, collect
                        // and fallback jobs pass null.
                        Dispatchers.launch(l0_2.i(paneViewModel), contextElement, new PaneToggle(paneViewModel, false, null), 2);
                    } else if (ordinal == 1) {
                        Dispatchers.launch(l0_2.i(paneViewModel), null, new PaneSelect(null, target, paneViewModel), 3);
                    } else if (ordinal != 2) {
                        throw new IllegalStateError();
                    } else {
                        Dispatchers.launch(l0_2.i(paneViewModel), contextElement, new PaneLaunch(paneViewModel, false, null), 2);
                    }
                } else if (StringsKt.contains(target, paneState.secondaryValue, false)) {
                    int secondOrdinal = ScreenUtils.toSourceType(paneType).ordinal();
                    if (secondOrdinal == 0) {
                        Dispatchers.launch(l0_2.i(paneViewModel), contextElement, new PaneToggle(paneViewModel, true, null), 2);
                    } else if (secondOrdinal == 1) {
                        Dispatchers.launch(l0_2.i(paneViewModel), null, new PaneCollect(paneViewModel, null), 3);
                    } else if (secondOrdinal != 2) {
                        throw new IllegalStateError();
                    } else {
                        Dispatchers.launch(l0_2.i(paneViewModel), contextElement, new PaneLaunch(paneViewModel, true, null), 2);
                    }
                } else {
                    Dispatchers.launch(l0_2.i(paneViewModel), null, new PaneFallback(null, target, paneViewModel), 3);
                }
                return unit;
            // Pairs the incoming ViewData with the id of the PaymentState read from second at call
            // time, so the newest state's id is sent.
            case 6:
                ViewData viewData = (ViewData) arg;
                ((PaymentHandler) first).dispatch(new PaymentAction(viewData, ((PaymentState) ((StateFactory) second).getValue()).id));
                return unit;
            // Reads both states at call time and applies the current ButtonHolder to the
            // PrimaryButton; nothing happens while the button state is null.
            case 7:
                Intrinsics.checkNotNullParameter((ViewBindingScope) arg, "$this$AndroidViewBinding");
                PrimaryButton primaryButton = (PrimaryButton) ((StateFactory) first).getValue();
                if (primaryButton != null) {
                    primaryButton.d((ButtonHolder) ((StateFactory) second).getValue());
                }
                return unit;
            // Tracks ConfirmationTokenCreate with the product usage tokens of the result's payment
            // method; a missing method or null token set gives an empty set.
            case 8:
                ResultBox resultBox = (ResultBox) arg;
                PaymentTracker paymentTracker = (PaymentTracker) first;
                AnalyticsRequestFactory analyticsRequestFactory = paymentTracker.requests;
                PaymentAnalyticsEvent paymentAnalyticsEvent = PaymentAnalyticsEvent.ConfirmationTokenCreate;
                PaymentMethod paymentMethod = ((PaymentResult) second).paymentMethod;
                Set productUsage;
                if (paymentMethod == null || (productUsage = paymentMethod.productUsageTokens()) == null) {
                    productUsage = SetsKt.emptySet();
                }
                paymentTracker.sink.track(AnalyticsRequestFactory.createEvent$default(analyticsRequestFactory, paymentAnalyticsEvent, productUsage, null, null, null, null, 60));
                return unit;
            // second must be both a PaymentParams and a ProductUsageParams; getClass throws
            // NullPointerException on a null second. Tracks PaymentMethodUpdate with those tokens
            // and the fixed code "card"; null tokens throw before tracking.
            case 9:
                ResultBox updateResult = (ResultBox) arg;
                PaymentTracker updateTracker = (PaymentTracker) first;
                ((PaymentParams) second).getClass();
                UsageKey usageKey = ProductUsageMeta.USAGE;
                ProductUsageParams productUsageParams = (ProductUsageParams) second;
                AnalyticsRequestFactory updateRequests = updateTracker.requests;
                updateRequests.getClass();
                Intrinsics.checkNotNullParameter(productUsageParams.productUsageTokens, "productUsageTokens");
                updateTracker.sink.track(AnalyticsRequestFactory.createEvent$default(updateRequests, PaymentAnalyticsEvent.PaymentMethodUpdate, productUsageParams.productUsageTokens, "card", null, null, null, 56));
                return unit;
            // Tracks SetupIntentConfirm with the setup intent's payment method code, or null when
            // it has no method, plus the key that getIntentKey derives from the ResultBox's
            // result.
            case 10:
                ResultBox setupResult = (ResultBox) arg;
                PaymentTracker setupTracker = (PaymentTracker) first;
                AnalyticsRequestFactory setupRequests = setupTracker.requests;
                PaymentMethod setupPaymentMethod = ((SetupIntent) second).paymentMethod;
                setupRequests.getClass();
                setupTracker.sink.track(AnalyticsRequestFactory.createEvent$default(setupRequests, PaymentAnalyticsEvent.SetupIntentConfirm, null, setupPaymentMethod != null ? setupPaymentMethod.code : null, null, null, setupTracker.getIntentKey(setupResult.result), 26));
                return unit;
            // Tracks PaymentMethodCreate with the created method's code and usage tokens; a null
            // in either throws before anything is tracked.
            case 11:
                ResultBox createResult = (ResultBox) arg;
                PaymentTracker createTracker = (PaymentTracker) first;
                AnalyticsRequestFactory createRequests = createTracker.requests;
                PaymentMethod createdPaymentMethod = (PaymentMethod) second;
                String paymentMethodCode = createdPaymentMethod.code;
                Set productUsageTokens = createdPaymentMethod.productUsageTokens();
                createRequests.getClass();
                Intrinsics.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
                Intrinsics.checkNotNullParameter(productUsageTokens, "productUsageTokens");
                createTracker.sink.track(AnalyticsRequestFactory.createEvent$default(createRequests, PaymentAnalyticsEvent.PaymentMethodCreate, productUsageTokens, paymentMethodCode, null, null, null, 56));
                return unit;
            // Here the intent is first and the tracker second, the reverse of cases 8 to 11. The
            // code is picked in order: the payment method's code if present; else "card" when the
            // intent method's type equals "card", "unknown" for any other type, and null when
            // there is no intent method. Example: no payment method and type "sepa" gives
            // "unknown".
            case 12:
                ResultBox confirmResult = (ResultBox) arg;
                PaymentIntentResult paymentIntentResult = (PaymentIntentResult) first;
                PaymentMethod intentPaymentMethod = paymentIntentResult.paymentMethod;
                String code;
                if (intentPaymentMethod == null || (code = intentPaymentMethod.code) == null) {
                    PaymentIntentMethod paymentIntentMethod = paymentIntentResult.method;
                    if (paymentIntentMethod != null) {
                        code = Intrinsics.areEqual(paymentIntentMethod.type, "card") ? "card" : "unknown";
                    } else {
                        code = null;
                    }
                }
                PaymentTracker confirmTracker = (PaymentTracker) second;
                AnalyticsRequestFactory confirmRequests = confirmTracker.requests;
                confirmRequests.getClass();
                confirmTracker.sink.track(AnalyticsRequestFactory.createEvent$default(confirmRequests, PaymentAnalyticsEvent.PaymentIntentConfirm, null, code, null, null, confirmTracker.getIntentKey(confirmResult.result), 26));
                return unit;
            // Any Throwable from deserialize becomes a failure value inside the returned ResultBox
            // instead of escaping; the null check on body runs before the try, so a null body
            // still throws.
            case 13:
                ApiService apiService = (ApiService) first;
                ResponseType responseType = (ResponseType) second;
                String body = (String) arg;
                Intrinsics.checkNotNullParameter(body, "body");
                Object decoded;
                try {
                    decoded = ((Serializer) apiService.converter).deserialize(responseType, body);
                } catch (Throwable throwable) {
                    decoded = ResultKt.createFailure(throwable);
                }
                return new ResultBox(decoded);
            // Passes the Stateful's id together with the coordinates to the Function2 in first.
            case 14:
                Coordinates coordinates = (Coordinates) arg;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                ((Function2) first).invoke(((Stateful) second).id, coordinates);
                return unit;
            // Calls savedState.a with the handler's key. A non-null ArgsEntry leads to
            // savedState.c(null, key) and a state built by resultFactory from the entry and the
            // parcelable. A null entry gives an ErrorResult wrapping an IllegalStateException. The
            // consumer in second receives one state either way.
            case 15:
                Parcelable parcelable = (Parcelable) arg;
                Intrinsics.checkNotNullParameter(parcelable, "result");
                ResultHandler resultHandler = (ResultHandler) first;
                ArgsEntry argsEntry = (ArgsEntry) resultHandler.savedState.a(resultHandler.key);
                ResultState resultState;
                if (argsEntry != null) {
                    resultHandler.savedState.c(null, resultHandler.key);
                    resultState = resultHandler.resultFactory.create(argsEntry.name, argsEntry.argsMeta, argsEntry.argsParams, parcelable);
                } else {
                    IllegalStateException illegalStateException = new IllegalStateException("Arguments should have been initialized before handling result!");
                    resultState = new ErrorResult(illegalStateException, ErrorUtils.toErrorInfo(illegalStateException), ErrorSource.INSTANCE);
                }
                ((ResultConsumer) second).accept(resultState);
                return unit;
            // Wraps the state in second in an ObserverAdapter built with 3, adds it to the
            // holder's observers, and returns both tagged 12.
            case 16:
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                ObserverAdapter observerAdapter = new ObserverAdapter(3, (StateFactory) second);
                LifecycleHolder lifecycleHolder = (LifecycleHolder) first;
                lifecycleHolder.observers.add(observerAdapter);
                return new DisposableEffectResult(lifecycleHolder, 12, observerAdapter);
            // Submits a RecollectionState with the data's id (an empty string when null), its key,
            // the config's appearance and the inverse of the enabled flag; a null appearance
            // throws before submit.
            case 17:
                RecollectionData recollectionData = (RecollectionData) arg;
                Intrinsics.checkNotNullParameter(recollectionData, "recollectionData");
                ArgsMeta argsMeta = (ArgsMeta) second;
                Appearance appearance = argsMeta.config.appearance;
                boolean enabled = argsMeta.flags.isEnabled();
                RecollectionHandler recollectionHandler = (RecollectionHandler) first;
                recollectionHandler.getClass();
                Intrinsics.checkNotNullParameter(appearance, "appearance");
                String id = recollectionData.id;
                if (id == null) {
                    id = "";
                }
                recollectionHandler.sink.submit(new RecollectionState(id, recollectionData.key, appearance, !enabled), null);
                return unit;
            // Unlike case 13, there is no try here: deserialization errors propagate, and the
            // decoded object comes back unboxed.
            case 18:
                String responseBody = (String) arg;
                Intrinsics.checkNotNullParameter(responseBody, "body");
                return ((ResponseRepo) first).converter.deserialize((ResponseType) second, responseBody);
            // Registers the listener before setting the state to true, then returns the holder and
            // listener tagged 13.
            case 19:
                EffectScope controlScope = (EffectScope) arg;
                ControlHolder controlHolder = (ControlHolder) first;
                Listener listener = (Listener) second;
                controlHolder.registry.register(listener);
                controlHolder.state.setValue(Boolean.TRUE);
                return new DisposableEffectResult(controlHolder, 13, listener);
            // Launches OwnerJob for the owner in second and returns StateResult(1) at once,
            // without waiting for the job.
            case 20:
                CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                Dispatchers.launch((ViewScope) first, null, new OwnerJob((Owner) second, null), 1);
                return new StateResult(1);
            // Adds the child Owner to the parent's observers and returns both tagged 14.
            case 21:
                Owner owner = (Owner) first;
                Owner child = (Owner) second;
                owner.observers.add(child);
                return new DisposableEffectResult(owner, 14, child);
            // Registers nothing; only packages the owner and the Focus tagged 15.
            case 22:
                Owner focusOwner = (Owner) first;
                return new DisposableEffectResult(focusOwner, 15, (Focus) second);
            // Adds the entry to the owner's listeners and returns both tagged 16.
            case 23:
                Owner listenerOwner = (Owner) first;
                ListenerEntry listenerEntry = (ListenerEntry) second;
                listenerOwner.listeners.add(listenerEntry);
                return new DisposableEffectResult(listenerOwner, 16, listenerEntry);
            // The ValueWrapper holds the payload content's value only when the Source in second is
            // non-null and the payload has content; otherwise it holds null. The original arg is
            // passed along too.
            case 24:
                if (((Source) second) != null) {
                    Value content = ((Payload) arg).content;
                    if (content != null) {
                        payloadValue = content.getValue();
                    }
                }
                return ((Function2) first).invoke(arg, new ValueWrapper(payloadValue));
            // Passes arg to the Function2 in first together with second wrapped in an
            // ExtraWrapper.
            case 25:
                return ((Function2) first).invoke(arg, new ExtraWrapper(second));
            // second must be a Throwable here; it reaches the Function2 in first wrapped in a
            // FailureWrapper.
            default:
                return ((Function2) first).invoke(arg, new FailureWrapper((Throwable) second));
        }
    }
}
