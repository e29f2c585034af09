/*
 * Tests MultiplexLambda, which picks its behaviour from the integer index given at construction
 * and acts on its two captured objects and the single `invoke` argument. `run` builds and invokes
 * it in one step. Effect indices return a DisposableEffectResult; the tests check that it
 * registers something, and that `dispose` undoes the registration. Other indices are checked
 * through their visible results: view inflation and visibility, pane-click actions, analytics
 * events, decoding, forwarding to a callback, and result handling.
 */
package app.polling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;


import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PaymentsServer;

@RunWith(RobolectricTestRunner.class)
public class MultiplexLambdaTest {

    /**
     * Builds a new instance for each call, so no state carries over between invocations apart from
     * what the captured objects hold.
     */
    static Object run(Object first, int index, Object second, Object arg) {
        return new MultiplexLambda(first, index, second).invoke(arg);
    }

    /**
     * Fails with ClassCastException if the index returned something other than an effect result.
     */
    static void dispose(Object result) {
        ((graphics.DisposableEffectResult) result).dispose();
    }

    @Test
    public void effectsRegisterAndTheirResultsUndo() {
        runtime.EffectScope scope = new runtime.EffectScope();
        LifecycleOwner owner = testing.Lifecycles.owner();
        PollingViewModel viewModel = new PollingViewModel(new PollingArgs("pi_fx", 2000000000L, 0, 1, null, null), PaymentsServer.shared);
        // Index 0 adds exactly one lifecycle observer to the owner, and disposing its result
        // removes it again.
        Object observing = run(viewModel, 0, owner, scope);
        LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
        assertEquals(1, registry.getObserverCount());
        dispose(observing);
        assertEquals(0, registry.getObserverCount());

        hosts.LifecycleHolder holder = new hosts.LifecycleHolder();
        c0.h0_2 state = new c0.h0_2(null, null);
        // Index 16 registers an adapter in `holder.observers` that writes each received value into
        // `state`.
        Object adapted = run(holder, 16, state, scope);
        ((observers.ObserverAdapter) holder.observers.get(0)).onChanged("told");
        assertEquals("told", state.getValue());
        dispose(adapted);
        assertTrue(holder.observers.isEmpty());

        controls.ControlHolder control = new controls.ControlHolder();
        controls.Listener listener = new controls.Listener() { };
        // Index 19 adds the listener and sets the control state to true. Disposing removes the
        // listener and sets the state back to false.
        Object registered = run(control, 19, listener, scope);
        assertEquals(Arrays.asList(listener, true), Arrays.asList(control.registry.listeners.get(0), control.state.getValue()));
        dispose(registered);
        assertEquals(Arrays.asList(Collections.emptyList(), false), Arrays.asList(control.registry.listeners, control.state.getValue()));

        controls.Owner parent = new controls.Owner();
        controls.ListenerEntry entry = new controls.ListenerEntry(listener);
        // Indices 21 and 23 each add one entry to the parent, in `observers` and in `listeners`
        // respectively. Their disposal brings both counts back to 0.
        Object child = run(parent, 21, new controls.Owner(), scope);
        Object listening = run(parent, 23, entry, scope);
        assertEquals(Arrays.asList(1, 1), Arrays.asList(parent.observers.size(), parent.listeners.size()));
        dispose(child);
        dispose(listening);
        assertEquals(Arrays.asList(0, 0), Arrays.asList(parent.observers.size(), parent.listeners.size()));
        controls.Focus focus = new controls.Focus();
        // The result of index 22 is disposed at once, after which the focus reads as not focused.
        dispose(run(parent, 22, focus, scope));
        assertFalse(focus.focused);
    }

    @Test
    public void viewBindingFactoryAndUpdates() {
        Context context = RuntimeEnvironment.getApplication();
        Function3 inflate = (inflater, parent, attach) -> new bindings.BindingScope(new FrameLayout(context), new View(context));
        // With a null first object, index 4 inflates through the Function3 and tags the returned
        // root with its binding, so the binding can be looked up from the root view.
        View root = (View) run(null, 4, inflate, context);
        bindings.BindingScope binding = (bindings.BindingScope) root.getTag(2131296372);
        assertSame(root, binding.getRoot());
        androidx.fragment.app.Fragment fragment = new androidx.fragment.app.Fragment();
        fragment.host = context;
        // With a fragment as the first object, the same index instead leaves the fragment with a
        // layout inflater set.
        run(fragment, 4, inflate, context);
        assertTrue(fragment.mLayoutInflater != null);

        checks.BindingHolder holder = new checks.BindingHolder();
        c0.h0_2 loaded = new c0.h0_2(true, null);
        // This first call runs before `holder.binding` is assigned, so the visibility checks
        // depend on the later calls only.
        run(holder, 1, loaded, binding);
        holder.binding = binding;
        loaded.setValue(false);
        run(holder, 1, loaded, binding);
        // Not loaded shows the progress view; loaded hides it with GONE.
        assertEquals(View.VISIBLE, binding.progress.getVisibility());
        loaded.setValue(true);
        run(holder, 1, loaded, binding);
        assertEquals(View.GONE, binding.progress.getVisibility());

        app.paymentsheet.ui.PrimaryButton button = new app.paymentsheet.ui.PrimaryButton(context);
        app.paymentsheet.ButtonHolder pay = new app.paymentsheet.ButtonHolder(c -> "Pay", false, null);
        // Index 7 copies the label, produced by the holder's function ("Pay"), and the enabled
        // flag onto the button.
        run(new c0.h0_2(button, null), 7, new c0.h0_2(pay, null), new sheetbinding.ViewBindingScope());
        assertEquals(Arrays.asList("Pay", false), Arrays.asList(button.label.getText().toString(), button.isEnabled()));
    }

    @Test
    public void paneClicksRouteBySourceType() throws InterruptedException {
        panes.PaneState links = new panes.PaneState("terms", "privacy");
        // Each row gives a source object, a clicked URL and the expected action's string. For
        // example, the privacy link with the second source gives PaneCollect(null), and the third
        // source turns an unmatched URL into a fallback carrying that URL.
        Object[][] cases = {
                {new n8.a_2(), "https://x/terms", "PaneToggle(false)"}, {new n8.a_2(), "https://x/privacy", "PaneToggle(true)"},
                {new n8.b_2(), "https://x/terms", "PaneSelect(https://x/terms)"}, {new n8.b_2(), "https://x/privacy", "PaneCollect(null)"},
                {new n8.c_2(), "https://x/terms", "PaneLaunch(false)"}, {new n8.c_2(), "https://x/privacy", "PaneLaunch(true)"},
                {new n8.c_2(), "https://x/help", "PaneFallback(https://x/help)"}};
        for (Object[] pane : cases) {
            // The view model runs its work on the IO scheduler, off the main thread, so the action
            // arrives later.
            panes.PaneViewModel viewModel = new panes.PaneViewModel((n8.d_2) pane[0], scheduling.IoScheduler.INSTANCE);
            run(pane[1], 5, viewModel, links);
            // Polls for up to 200 × 5 ms, about one second, draining the main looper each time so
            // the posted result is applied.
            for (int i = 0; i < 200 && viewModel.action.getValue() == null; i++) {
                Thread.sleep(5);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(pane[2], String.valueOf(viewModel.action.getValue()));
        }
    }

    @Test
    public void analyticsEventsCarryTheirCodes() {
        analytics.PaymentTracker tracker = new analytics.PaymentTracker();
        core.ResultBox ok = new core.ResultBox("done");
        payments.PaymentMethod card = new payments.PaymentMethod("card", new LinkedHashSet<>(Collections.singleton("PaymentSheet")));
        // Indices 8 to 11 take the tracker first. Index 12 takes it second, after a payment intent
        // result.
        run(tracker, 8, new payments.PaymentResult(null), ok);
        run(tracker, 9, new payments.ProductUsageParams(Collections.singleton("CustomerSheet")), ok);
        // A failed result adds `error_message` with the exception's string to the event.
        run(tracker, 10, new payments.SetupIntent(card), new core.ResultBox(ResultKt.createFailure(new IllegalStateException("no"))));
        run(tracker, 11, card, ok);
        // Expected below: "sepa_debit" is reported as `payment_method_type=unknown`, "card" is
        // passed through, and a null method leaves the key out.
        run(new payments.PaymentIntentResult(null, new payments.PaymentIntentMethod("sepa_debit")), 12, tracker, ok);
        run(new payments.PaymentIntentResult(null, new payments.PaymentIntentMethod("card")), 12, tracker, ok);
        run(new payments.PaymentIntentResult(null, null), 12, tracker, ok);
        assertEquals("[{event=ConfirmationTokenCreate}, "
                + "{event=PaymentMethodUpdate, product_usage=[CustomerSheet], payment_method_type=card}, "
                + "{event=SetupIntentConfirm, payment_method_type=card, error_message=java.lang.IllegalStateException: no}, "
                + "{event=PaymentMethodCreate, product_usage=[PaymentSheet], payment_method_type=card}, "
                + "{event=PaymentIntentConfirm, payment_method_type=unknown}, {event=PaymentIntentConfirm, payment_method_type=card}, "
                + "{event=PaymentIntentConfirm}]", tracker.sink.sent.toString());
    }

    @Test
    public void decodingResultsAndForwarding() {
        serialization.Serializer json = new serialization.Serializer();
        decoding.ResponseType mapType = new decoding.ResponseType(Map.class);
        // Index 13 wraps the decoded map in a ResultBox. Malformed JSON gives a Result.Failure
        // inside the box instead of an exception.
        assertEquals(Collections.singletonMap("id", "pi_1"), ((core.ResultBox) run(new api.ApiService(json), 13, mapType, "{\"id\":\"pi_1\"}")).result);
        assertTrue(((core.ResultBox) run(new api.ApiService(json), 13, mapType, "{")).result instanceof kotlin.Result.Failure);
        // Index 18 throws on the same malformed input rather than wrapping the failure.
        assertThrows(RuntimeException.class, () -> run(new repository.ResponseRepo(json), 18, mapType, "{"));

        List<Object> got = new ArrayList<>();
        // Records each forwarded pair as "first:second".
        Function2 record = (a, b) -> got.add(a + ":" + b);
        layout.Coordinates at = new layout.Coordinates() {
            @Override
            public String toString() {
                return "here";
            }
        };
        // Index 14 forwards its values to the two-argument callback, producing the first entry
        // "field:here".
        run(record, 14, new elements.Stateful("field"), at);
        Object content = new payloads.Payload(new wrappers.Value("v"));
        run(record, 24, new payloads.Source(), content);
        run(record, 24, null, content);
        run(record, 25, "extra", "arg");
        // Indices 24 (with a source and with null), 25 and 99 each add exactly one entry, for five
        // in total with index 14.
        run(record, 99, new IllegalStateException("x"), "arg");
        assertEquals(5, got.size());
        assertEquals("field:here", got.get(0));

        androidx.lifecycle.i0_2 saved = new androidx.lifecycle.i0_2();
        results.ResultHandler handler = new results.ResultHandler(saved, "args");
        List<results.ResultState> results = new ArrayList<>();
        app.passive.challenge.SuccessResult token = new app.passive.challenge.SuccessResult("tok");
        // Before any arguments are stored under "args", index 15 reports an ErrorResult with the
        // message checked below.
        run(handler, 15, (consumers.ResultConsumer) results::add, token);
        assertEquals("Arguments should have been initialized before handling result!", ((results.ErrorResult) results.get(0)).error.getMessage());
        saved.c(new results.ArgsEntry("challenge", null, "params"), "args");
        run(handler, 15, (consumers.ResultConsumer) results::add, token);
        // Once an entry is stored, the result carries the entry's name together with the token.
        assertEquals(Arrays.asList("challenge", token), Arrays.asList(results.get(1).name, results.get(1).result));
        assertNull(saved.a("args"));

        recollection.RecollectionHandler recollect = new recollection.RecollectionHandler();
        appearance.Appearance look = new appearance.Appearance(Collections.emptyMap());
        // Index 17 publishes its state to the handler's sink. The null id shows as an empty
        // string, and readOnly is false.
        run(recollect, 17, new results.ArgsMeta(new results.ArgsMeta.Config(look), new results.ArgsMeta.Flags(true)),
                new recollection.RecollectionData(null, "cvc"));
        recollection.RecollectionState shown = (recollection.RecollectionState) recollect.sink.state.getValue();
        assertEquals(Arrays.asList("", "cvc", look, false), Arrays.asList(shown.id, shown.key, shown.appearance, shown.readOnly));

        navigation.FinancialConnectionsNav nav = new navigation.FinancialConnectionsNav();
        // Index 2 pushes the given route onto the back stack, which ends up holding only
        // "consent".
        run(nav, 2, "consent", null);
        assertEquals(Collections.singletonList("consent"), nav.backStack);
        paymentsheet.PaymentHandler payments = new paymentsheet.PaymentHandler();
        // Index 6 turns the payment state into a PaymentAction carrying the same id.
        run(payments, 6, new c0.h0_2(new paymentsheet.PaymentState("pi_2"), null), new viewdata.ViewData());
        assertEquals("pi_2", ((paymentsheet.PaymentAction) payments.action.getValue()).paymentId);

        app.functions.ViewScope main = (app.functions.ViewScope) Ac.C_2.adapt(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        runtime.AlphaValue alpha = new runtime.AlphaValue(0f);
        run(main, 3, alpha, null);
        controls.Owner owner = new controls.Owner();
        // Index 20 returns a StateResult of kind 1 right away. Its other work only shows after the
        // main looper is drained below.
        assertEquals(1, ((effects.StateResult) run(main, 20, owner, null)).kind);
        shadowOf(Looper.getMainLooper()).idle();
        // Once posted main-scope work has run, alpha has reached 1f and the owner is started.
        assertEquals(Arrays.asList(1f, true), Arrays.asList(alpha.getFloatValue(), owner.started));
    }
}
