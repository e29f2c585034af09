/*
 * Checks ReferenceInvoker, which sends one argument to a receiver and picks the behaviour by an
 * integer kind, by looking at the receiver's state afterwards for each kind. Each test reaches the
 * invoker through call, where only the receiver, kind and argument change between uses. The tests
 * run under Robolectric so that Android types such as Bundle, KeyEvent and the main Looper work.
 * Where a receiver posts work to the main thread, the test idles the main looper before it
 * asserts. Coroutine-backed receivers get an unconfined scope, so work they launch starts on the
 * calling thread straight away.
 */
package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import account.*;
import accounts.*;
import accountui.*;
import android.os.*;
import android.view.*;
import app.compose.menu.*;
import app.dispatch.*;
import app.form.*;
import app.paymentsheet.*;
import app.selmenix.coroutines.*;
import buttons.*;
import controllers.*;
import editing.*;
import entries.*;
import geometry.*;
import helpers.*;
import interaction.*;
import java.util.*;
import keyinput.*;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.*;
import kotlinx.coroutines.channels.*;
import kotlinx.coroutines.flow.*;
import labels.*;
import launch.*;
import launcher.*;
import linking.*;
import menustate.*;
import models.*;
import navgraph.*;
import navigation.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import registry.*;
import selections.*;
import setup.*;
import textinput.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class ReferenceInvokerTest {

    /**
     * The other constructor arguments stay fixed, so the kind and the receiver's type alone decide
     * what runs. The value invoke returns is passed back, which lets tests assert on returned
     * booleans and labels as well as on side effects.
     */
    private static Object call(Object receiver, int kind, Object argument) {
        return new ReferenceInvoker(1, receiver, Object.class, "m", "m", 0, kind).invoke(argument);
    }

    /**
     * Dispatchers.Unconfined runs a launched coroutine on the caller's thread until its first
     * suspension, so emissions made while handling focus are already in the flow when call
     * returns.
     */
    private static kotlinx.coroutines.CoroutineScope unconfined() {
        return CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    @Test
    public void focusLossCancelsTheClickablesPresses() {
        // A replay of 4 keeps emitted interactions in getReplayCache, so the test can read the
        // Cancel after it was sent; SUSPEND only matters once the buffer is full.
        MutableSharedFlow<Interaction> source = SharedFlowKt.MutableSharedFlow(4, 0, BufferOverflow.SUSPEND);
        InteractionNode node = new InteractionNode(unconfined(), source);
        Interaction press = new Interaction();
        // Seeds one stored press so that losing focus has something to cancel.
        node.interactions.put("enter", press);
        // Kind 1 with true only marks the node focused; nothing is emitted or cleared on a gain.
        call(node, 1, true);
        assertTrue(node.focused);
        // Kind 1 with false clears focus, emits a Cancel that wraps the stored press, and drops
        // the stored interactions.
        call(node, 1, false);
        assertFalse(node.focused);
        assertSame(press, ((Interaction.Cancel) source.getReplayCache().get(0)).press);
        // values is the node's backing array, and all of its slots must be null after the cancel,
        // not only the one keyed "enter".
        assertTrue(java.util.Arrays.stream(node.interactions.values).allMatch(java.util.Objects::isNull));
    }

    @Test
    public void sheetHandlesActionsAndLooksUpLabels() {
        SheetViewModel sheet = new SheetViewModel();
        Label label = context -> "Card";
        // Kind 2 applies a SheetAction to the sheet's state; this action replaces it with a
        // registry holding the single entry card and its label.
        call(sheet, 2, (app.selmenix.coroutines.SheetAction) state -> new SheetState(new EntryRegistry(List.of(new Entry("card", label)))));
        // Kind 3 looks up a label by key: a registered key gives its own label, and both an
        // unknown key and null give Labels.EMPTY instead of throwing.
        assertSame(label, call(sheet, 3, "card"));
        assertSame(Labels.EMPTY, call(sheet, 3, "bank"));
        assertSame(Labels.EMPTY, call(sheet, 3, null));
    }

    @Test
    public void flowControllerTakesTextThenEmitsAndSelects() {
        FlowController controller = new FlowController();
        // Kind 4 stores the text in text and also emits a FlowEvent that carries the same text
        // together with 6.
        call(controller, 4, "abc");
        assertEquals("abc", controller.text.getValue());
        assertEquals(List.of(new FlowEvent("abc", 6)), controller.events.getReplayCache());
        Selection selection = new Selection("card", null);
        // Kind 6 publishes the given selection object unchanged.
        call(controller, 6, selection);
        assertSame(selection, controller.selection.getValue());
    }

    @Test
    public void buttonHolderTransformAndError() {
        Label selected = context -> "Pay";
        // The selection's label Pay is the fallback that uiState shows while no button holder is
        // set.
        ButtonViewModel model = new ButtonViewModel(new ButtonViewModel.Config(null),
                new ButtonViewModel.Host(new ButtonViewModel.Mode(Dc.b0_2.b(null))), new Selection("card", selected));
        Label label = context -> "Save";
        Function0<Object> action = () -> null;
        Function1 set = holder -> new ButtonHolder(label, true, action);
        // Kind 7 applies the function to the current holder and keeps the result: the holder's
        // action goes to stateHolder.state, while its label and enabled flag go to uiState.
        call(model, 7, set);
        assertSame(action, model.stateHolder.state);
        ButtonUiState state = (ButtonUiState) model.uiState.getValue();
        assertSame(label, state.label);
        assertTrue(state.enabled);
        Function1 clear = holder -> null;
        // A function that returns null clears the holder, so uiState falls back to the selection's
        // label and to disabled.
        call(model, 7, clear);
        assertNull(model.stateHolder.state);
        state = (ButtonUiState) model.uiState.getValue();
        assertSame(selected, state.label);
        assertFalse(state.enabled);
        Label error = context -> "Declined";
        // Kind 8 sets only the error field; the label from the cleared-holder state is kept.
        call(model, 8, error);
        assertSame(error, ((ButtonUiState) model.uiState.getValue()).error);
        assertSame(selected, ((ButtonUiState) model.uiState.getValue()).label);
    }

    /**
     * Builds a back-stack change whose current entry has the given route and arguments; a null
     * previous means there is no previous entry, otherwise it is a bare entry for that route.
     */
    private static EntryChange change(String route, Bundle arguments, String previous) {
        return new EntryChange(new StackEntry(new RouteNode(route), arguments),
                previous == null ? null : new StackEntry(new RouteNode(previous), null));
    }

    @Test
    public void accountBackStackListenerAndLoading() {
        AccountViewModel model = new AccountViewModel(new Account("a@b.c", false));
        // Kind 11 turns each back-stack change into a full AccountUiState. The resource ids are
        // compared exactly as given, and which one appears depends on the route and on the
        // is_billing_update_flow argument.
        call(model, 11, change("verified", null, "overview"));
        assertEquals(new AccountUiState(false, true, new ResourceLabel(2131886371), false), model.uiState.getValue());
        Bundle update = new Bundle();
        // The flag is stored as the string TRUE, not as a boolean; with it, the billing route
        // gives its own message and false in the second field.
        update.putString("is_billing_update_flow", "TRUE");
        call(model, 11, change("billing", update, null));
        assertEquals(new AccountUiState(false, false, new ResourceLabel(2131886599), false), model.uiState.getValue());
        // The same route with a null bundle gives a different message, so missing arguments count
        // as the flag being unset.
        call(model, 11, change("billing", null, null));
        assertEquals(new ResourceLabel(2131886621), ((AccountUiState) model.uiState.getValue()).message);
        // manage, reached from entry, clears the message and sets the first two fields to true.
        call(model, 11, change("manage", null, "entry"));
        assertEquals(new AccountUiState(true, true, null, false), model.uiState.getValue());
        // Kind 15 changes only the last field and keeps the rest of the previous state.
        call(model, 15, true);
        assertEquals(new AccountUiState(true, true, null, true), model.uiState.getValue());
        // A change with no current entry still leaves loading true, so a null entry is handled and
        // does not throw.
        call(model, 11, new EntryChange(null, null));
        assertTrue(((AccountUiState) model.uiState.getValue()).loading);
    }

    @Test
    public void accountSessionEvents() throws InterruptedException {
        Account account = new Account("a@b.c", true);
        AccountViewModel model = new AccountViewModel(account);
        // Kind 13 with a resume event, for an account built with true, sets action to a logged-in
        // SessionChanged that carries that account as verified.
        call(model, 13, ResumeEvent.INSTANCE);
        assertEquals(new SessionChanged(LoginStatus.LoggedIn, new AccountInfo(account, AccountStatus.Verified)), model.action.getValue());
        // A log-out event sets a logged-out action with no account; the current account is cleared
        // separately, which is why the next loop polls for it.
        call(model, 13, LogOutEvent.INSTANCE);
        assertEquals(new SessionChanged(LoginStatus.LoggedOut, new AccountInfo(null, AccountStatus.LoggedOut)), model.action.getValue());
        // Polls up to 200 times with 10 ms sleeps, about two seconds, before requiring the current
        // account to be null.
        for (int wait = 0; wait < 200 && model.currentAccount() != null; wait++) {
            Thread.sleep(10);
        }
        assertNull(model.currentAccount());
        try {
            // Any SessionEvent subtype other than resume and log-out makes kind 13 throw
            // IllegalStateError.
            call(model, 13, new account.SessionEvent() {
            });
            fail();
        } catch (IllegalStateError expected) {
        }
        IllegalStateException error = new IllegalStateException();
        // Kind 14 stores the given throwable in error unchanged.
        call(model, 14, error);
        assertSame(error, model.error.getValue());
        SessionChanged action = new SessionChanged(LoginStatus.LoggedIn, new AccountInfo(null, AccountStatus.LoggedOut));
        // Kind 12 publishes the given action object as it is.
        call(model, 12, action);
        assertSame(action, model.action.getValue());
    }

    /**
     * getUnicodeChar is forced to the given value, so a test can feed dead-key flags and
     * characters without needing a real key character map.
     */
    private static KeyEvent key(int action, int code, int unicode) {
        return new KeyEvent(action, code) {
            @Override
            public int getUnicodeChar() {
                return unicode;
            }
        };
    }

    @Test
    public void keyInputCombinesDeadKeysAndRunsCommands() {
        // The one-element array lets the change callback, which is written before the node exists,
        // store new values back into that same node.
        KeyInputNode[] field = new KeyInputNode[1];
        field[0] = new KeyInputNode(new TextValue("", Y0.O_2.pack(0, 0), null), true, true, value -> {
            field[0].value = (TextValue) value;
            return null;
        });
        KeyInputNode node = field[0];
        // 0x80000000 is KeyCharacterMap.COMBINING_ACCENT, so this key is an acute dead key; kind
        // 16 keeps it pending and reports it as not handled.
        assertEquals(false, call(node, 16, new KeyEventWrapper(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_APOSTROPHE, 0x80000000 | 0xB4))));
        // The next e is combined with the pending accent into é and is handled.
        assertEquals(true, call(node, 16, new KeyEventWrapper(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_E, 'e'))));
        assertEquals("é", node.value.text);
        // The left arrow is handled; after these edits the selection is at the start and the undo
        // state is dirty.
        assertEquals(true, call(node, 16, new KeyEventWrapper(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, 0))));
        assertEquals(Y0.O_2.pack(0, 0), node.value.selection);
        assertTrue(node.undoState.dirty);
        // Enter is left unhandled by this node.
        assertEquals(false, call(node, 16, new KeyEventWrapper(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, '\n'))));
        // With the first flag false, even a printable key is not handled.
        KeyInputNode readOnly = new KeyInputNode(new TextValue("", 0L, null), false, true, value -> null);
        assertEquals(false, call(readOnly, 16, new KeyEventWrapper(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X, 'x'))));
    }

    @Test
    public void launcherAndSetupViewModels() {
        // The saved-state handle passed in is where the launcher records that it has launched.
        LauncherViewModel launcher = new LauncherViewModel(new androidx.lifecycle.i0_2());
        LaunchArgs args = new LaunchArgs("secret");
        // Kind 18 posts the launch to the main thread, so launched is only set once the looper is
        // idled; it also sets key_has_launched in saved state.
        call(launcher, 18, args);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(args, launcher.launched.getValue());
        assertEquals(true, launcher.savedState.a("key_has_launched"));
        config.LaunchConfig launchConfig = new config.LaunchConfig("Shop");
        // Kind 19 takes a config instead of args and likewise ends up in launched once the looper
        // is idled.
        call(launcher, 19, launchConfig);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(launchConfig, launcher.launched.getValue());

        SetupViewModel setup = new SetupViewModel();
        SetupResult result = new SetupResult(new SetupRequest("s"), true);
        // Kind 20 also posts, so result stays null until the main looper runs.
        call(setup, 20, result);
        assertNull(setup.result.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(result, setup.result.getValue());
    }

    @Test
    public void anchorsSecondaryClickShowsItsMenu() {
        ContextMenuAnchorNode anchor = new ContextMenuAnchorNode(new Y.P_2());
        MenuController controller = new MenuController();
        // The anchor reads the menu controller from these locals when a secondary tap arrives.
        anchor.locals = new c0.m0_2(Collections.singletonMap(MenuLocals.LOCAL_CONTROLLER, controller));
        pointer.PointerArea area = new pointer.PointerArea();
        // A secondary tap at (3, 4) in the anchor's own coordinates.
        area.secondaryTap(N0.j0_2.offset(3f, 4f));
        ((H0.M_2) anchor.delegates.get(0)).handler.invoke(area, null);
        // The tap shows a menu whose position provider is tied to the tap point.
        ContextMenuPositionProvider provider = (ContextMenuPositionProvider) controller.shown.getValue();
        anchor.v(new N0.j0_2(N0.j0_2.offset(10f, 20f)));
        // The expected (13, 24) is the tap point (3, 4) plus the (10, 20) passed to v.
        assertEquals(N0.j0_2.offset(13f, 24f), provider.a0(new N0.j0_2(N0.j0_2.offset(0f, 0f))));
        // Without a menu controller where the anchor sits, nothing opens.
        call(new ContextMenuAnchorNode(new Y.P_2()), 23, new Offset(0L));
    }

    @Test
    public void forwardsToTheirReceivers() {
        handlers.OutcomeHandler outcomes = new handlers.OutcomeHandler();
        // Kinds 5 and 10 both write outcome; what remains is the later call's Canceled.
        call(outcomes, 5, results.Outcome.Completed);
        call(outcomes, 10, results.Outcome.Canceled);
        assertEquals(results.Outcome.Canceled, outcomes.outcome.getValue());
        screens.ScreenModel screen = new screens.ScreenModel();
        screens.ScreenEvent event = new screens.ScreenEvent() {
        };
        // Kind 9 stores the screen event as it is.
        call(screen, 9, event);
        assertSame(event, screen.event.getValue());
        requests.RequestHandler requests = new requests.RequestHandler();
        // Kind 17 returns a boolean: here true for request a and false for request b.
        assertEquals(true, call(requests, 17, new SetupRequest("a")));
        assertEquals(false, call(requests, 17, new SetupRequest("b")));
        viewmodels.ErrorHandler errors = new viewmodels.ErrorHandler();
        // Kinds 21, 22 and 28 all send a throwable to the same error holder.
        for (int kind : new int[] {21, 22, 28}) {
            RuntimeException error = new RuntimeException();
            call(errors, kind, error);
            assertSame(error, errors.error.getValue());
        }
        observers.ObserverOwner owner = new observers.ObserverOwner();
        Function1 observer = value -> null;
        // Kind 24 adds the observer to the owner's list, which held nothing before.
        call(owner, 24, observer);
        assertEquals(List.of(observer), owner.observers);
        app.form.FieldController field = new app.form.FieldController("field");
        app.form.FieldEvent fieldEvent = new app.form.FieldEvent() {
        };
        // Kind 27 stores the field event as it is.
        call(field, 27, fieldEvent);
        assertSame(fieldEvent, field.event.getValue());
        screens.ScreenHost host = new screens.ScreenHost();
        NavTarget target = new NavTarget("home");
        // Kind 29 pushes the target onto the host navigator's back stack.
        call(host, 29, target);
        assertEquals(List.of(target), host.navigator.backStack);
    }
}
