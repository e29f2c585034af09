/*
 * Turns a single Function1 call into work on a fixed receiver, with the branch picked by kind.
 * Most branches null-check the argument with Intrinsics and forward it to one receiver method. The
 * others do the work inline: releasing pending interactions when a node turns inactive, rebuilding
 * button and account UI state, turning key presses into text edits, and launching coroutines for
 * log-out, launching and context menus. State updates read the StateFlow value, build a copy and
 * retry until compareAndSet succeeds, so a write that lands between the read and the set causes a
 * retry instead of being overwritten.
 */
package app.functions;

import account.AccountAction;
import account.AccountInfo;
import account.AccountStatus;
import account.AccountViewModel;
import account.BillingRoute;
import account.BillingUpdate;
import account.DetailsRoute;
import account.EntryRoute;
import account.LogOutEvent;
import account.LogOutTask;
import account.LoginStatus;
import account.ManageRoute;
import account.OverviewRoute;
import account.ResumeEvent;
import account.ReviewRoute;
import account.SessionChanged;
import account.SessionEvent;
import account.SessionSnapshot;
import account.VerifiedRoute;

import accounts.Account;

import accountui.AccountUiState;

import android.os.BaseBundle;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.compose.menu.ContextMenuAnchorNode;
import app.compose.menu.ContextMenuPositionProvider;
import app.compose.menu.ShowMenuTask;
import app.selmenix.coroutines.MultiAction;
import app.selmenix.coroutines.SheetAction;
import app.selmenix.coroutines.SheetState;
import app.selmenix.coroutines.SheetViewModel;
import app.dispatch.DeferredAction;
import app.dispatch.InteractionNode;
import app.dispatch.ReleaseTask;
import app.form.FieldController;
import app.form.FieldEvent;
import app.form.InputController;
import app.form.PhoneController;
import app.form.PhoneFormatter;
import app.paymentsheet.ButtonHolder;

import kotlin.Unit;

import buttons.ButtonUiState;
import buttons.ButtonViewModel;
import sheet.StateHolder;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import config.LaunchConfig;

import controllers.FlowController;
import controllers.FlowEvent;

import editing.CommitText;
import editing.TextMapping;
import editing.TextValue;

import entries.Entry;

import events.TextEvent;

import flags.IntChecks;

import flows.StateFlow;

import geometry.Offset;

import handlers.OutcomeHandler;

import helpers.Labels;

import interaction.Interaction;

import java.util.LinkedHashSet;

import keyinput.KeyEventWrapper;
import keyinput.KeyEvents;

import labels.Label;
import labels.ResourceLabel;

import launch.LaunchArgs;

import launcher.ConfigLaunchTask;
import launcher.LaunchTask;
import launcher.LauncherViewModel;

import linking.EntryChange;

import menustate.MenuController;
import menustate.MenuLocals;

import models.SetupRequest;
import models.SetupResult;

import navgraph.RouteNode;
import navgraph.StackEntry;

import navigation.NavTarget;

import nodes.NodeLocals;

import observers.ObserverOwner;

import ranges.TextRanges;

import registry.EntryRegistry;

import requests.RequestHandler;

import results.Outcome;

import runtime.BooleanRef;
import runtime.BoundReference;
import kotlin.jvm.internal.Intrinsics;

import androidx.collection.ScatterMap;

import screens.ScreenEvent;
import screens.ScreenHost;
import screens.ScreenModel;

import selections.Selection;

import sessions.Snapshots;

import setup.SetupViewModel;

import textinput.DeadKeyCombiner;
import textinput.KeyCommand;
import textinput.KeyInputNode;
import textinput.LayoutProxy;
import textinput.UndoState;

import textselection.SelectionAnchor;
import textselection.TextSelectionEdit;

import viewmodels.BaseViewModel;
import viewmodels.ErrorHandler;

/**
 * Adapts one bound method reference to Function1. kind selects the receiver type and the method
 * that invoke forwards to, so receiver must match the kind given to the constructor.
 */
public final class ReferenceInvoker extends BoundReference implements Function1 {
    /**
     * Chosen once in the constructor. Kinds 0 to 28 each have a case; any other value, negative
     * ones included, falls to default and is treated as a navigation target for a ScreenHost
     * receiver.
     */
    public final int kind;

    /**
     * Hands arity, flags, owner, receiver, name and signature to BoundReference in that order,
     * which differs from this constructor's parameter order; kind is kept only here.
     */
    public ReferenceInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Returns Unit for most kinds; kind 3 returns the wrapped label, kind 16 a Boolean saying
     * whether the key was handled, and kind 17 whatever the RequestHandler returns. An argument or
     * receiver of the wrong type for the kind fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // The cause is not null-checked here, so a null Throwable is passed on to resume
                // unchanged.
                Throwable cause = (Throwable) argument;
                ((CompletionNode) this.receiver).resume(cause);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean active = ((Boolean) argument).booleanValue();
                InteractionNode node = (InteractionNode) this.receiver;
                // Becoming active needs no cleanup of pending interactions, so it returns right
                // after onActive.
                if (active) {
                    node.onActive();
                    return Unit.INSTANCE;
                }
                // Without an interaction source nothing is released, but the map is still cleared
                // below.
                if (node.interactionSource != null) {
                    ScatterMap pending = node.interactions;
                    long[] metadata = pending.metadata;
                    Object[] values = pending.values;
                    // Groups run from 0 to metadata.length - 2, so the final metadata word is
                    // never scanned as a group. With a length of 3, lastGroup is 1 and groups 0
                    // and 1 are read; with a length below 2 nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the control bytes of each group and release every occupied slot
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Each group before the last scans 8 slots. On the last group,
                                // group - lastGroup is 0 and ~0 shifted right by 31 is 1, so only
                                // 7 slots are scanned and the loop then breaks.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // The low byte of word is the control byte of the current
                                    // slot, and a value below 128 marks it occupied; shifting word
                                    // right by 8 moves on to the next slot.
                                    if ((word & 255) < 128) {
                                        // The slot index is group * 8 + slot, so group 2, slot 3
                                        // reads values[19].
                                        Interaction interaction = (Interaction) values[(group << 3) + slot];
                                        // Each occupied interaction gets its own ReleaseTask in
                                        // the node's scope, and the task holds the interaction
                                        // reference directly.
                                        Dispatchers.launch(node.getScope(), null, new ReleaseTask(node, interaction, null), 3);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The map is cleared only after the scan, so each pending interaction is seen
                // once; onInactive then runs on an empty map.
                node.interactions.clear();
                node.onInactive();
                return Unit.INSTANCE;
            }
            case 2: {
                SheetAction action = (SheetAction) argument;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((SheetViewModel) this.receiver).handleAction(action);
                return Unit.INSTANCE;
            }
            case 3: {
                String key = (String) argument;
                SheetViewModel viewModel = (SheetViewModel) this.receiver;
                Label label = null;
                // A null key, a missing registry or an unknown key all leave label null, and
                // Labels.wrap then receives null.
                if (key != null) {
                    // The registry comes from the sheet state value current at the time of the
                    // call.
                    EntryRegistry registry = ((SheetState) viewModel.sheetState.getValue()).registry;
                    Entry entry;
                    if (registry != null) {
                        entry = registry.find(key);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        label = entry.label;
                    }
                }
                return Labels.wrap(label);
            }
            case 4: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                FlowController controller = (FlowController) this.receiver;
                controller.getClass();
                // The TextEvent is dispatched before the FlowEvent is emitted, and both carry the
                // same text.
                controller.dispatch(new TextEvent(text));
                FlowController.emit(controller, new FlowEvent(text, 6));
                return Unit.INSTANCE;
            }
            // Case 10 does the same thing; the outcome is cast but not null-checked.
            case 5:
                ((OutcomeHandler) this.receiver).handle((Outcome) argument);
                return Unit.INSTANCE;
            case 6: {
                Selection selection = (Selection) argument;
                Intrinsics.checkNotNullParameter(selection, "p0");
                ((FlowController) this.receiver).onSelection(selection);
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 transform = (Function1) argument;
                Intrinsics.checkNotNullParameter(transform, "p0");
                ButtonViewModel viewModel = (ButtonViewModel) this.receiver;
                // getClass() only serves to throw NullPointerException if the receiver is null.
                viewModel.getClass();
                // The transform receives the current holder, and its result, which may be null,
                // replaces that holder before uiState is touched.
                ButtonHolder buttonHolder = (ButtonHolder) transform.invoke(viewModel.holder);
                viewModel.holder = buttonHolder;
                StateFlow stateFlow = viewModel.uiState;
                StateHolder stateHolder = viewModel.stateHolder;
                if (buttonHolder != null) {
                    stateHolder.getClass();
                    // A non-null holder supplies the action, label and enabled flag. The loop
                    // re-reads uiState after every failed compareAndSet.
                    stateHolder.state = buttonHolder.action;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            ButtonUiState.copy((ButtonUiState) value, buttonHolder.label, buttonHolder.enabled, null, false, null, null, 124))) {
                    }
                } else {
                    // With no holder, the action is cleared and the button falls back to the
                    // default built from the config label and the selection.
                    stateHolder.state = null;
                    Object value;
                    boolean hasMode;
                    do {
                        value = stateFlow.getValue();
                        // Enabled is recomputed on each retry from whether host mode currently has
                        // a value.
                        hasMode = ((StateFlow) viewModel.host.mode.flow).getValue() != null;
                    } while (!stateFlow.compareAndSet(value, ButtonUiState.copy((ButtonUiState) value, ButtonViewModel.defaultButton(viewModel.config.label, viewModel.selection), hasMode, null, false, null, null, 124)));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Label error = (Label) argument;
                ButtonViewModel viewModel = (ButtonViewModel) this.receiver;
                StateFlow stateFlow;
                Object value;
                do {
                    // The argument goes into the error slot of the copy; after a failed set, the
                    // loop re-reads the value and tries again.
                    stateFlow = viewModel.uiState;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ButtonUiState.copy((ButtonUiState) value, null, false, null, false, error, null, 95)));
                return Unit.INSTANCE;
            }
            case 9: {
                ScreenEvent event = (ScreenEvent) argument;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ScreenModel) this.receiver).onEvent(event);
                return Unit.INSTANCE;
            }
            case 10:
                ((OutcomeHandler) this.receiver).handle((Outcome) argument);
                return Unit.INSTANCE;
            case 11: {
                EntryChange change = (EntryChange) argument;
                Intrinsics.checkNotNullParameter(change, "p0");
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                viewModel.getClass();
                // A change without a current entry leaves uiState untouched.
                StackEntry current = change.current;
                if (current != null) {
                    StackEntry previous = change.previous;
                    RouteNode previousDestination;
                    String previousRoute;
                    // Only the presence of a previous route matters, because it decides
                    // hasPrevious below.
                    if (previous != null && (previousDestination = previous.destination) != null) {
                        previousRoute = previousDestination.route;
                    } else {
                        previousRoute = null;
                    }
                    StateFlow stateFlow;
                    Object expected;
                    boolean hasPrevious;
                    ResourceLabel message;
                    boolean allowed;
                    // The whole state is rebuilt on each attempt from the current account, so a
                    // change in verification between retries is picked up.
                    do {
                        stateFlow = viewModel.uiState;
                        expected = stateFlow.getValue();
                        Account account = viewModel.currentAccount();
                        hasPrevious = true;
                        boolean verified = account != null && account.verified;
                        RouteNode destination = current.destination;
                        String route;
                        if (destination != null) {
                            route = destination.route;
                        } else {
                            route = null;
                        }
                        // Five routes are allowed for every account; VerifiedRoute joins them only
                        // when the account is verified.
                        String[] routes = {EntryRoute.INSTANCE.getPath(), OverviewRoute.INSTANCE.getPath(), ManageRoute.INSTANCE.getPath(), DetailsRoute.INSTANCE.getPath(), ReviewRoute.INSTANCE.getPath()};
                        LinkedHashSet allowedRoutes = new LinkedHashSet<>(MapsKt.mapCapacity(5));
                        for (int index = 0; index < 5; index++) {
                            allowedRoutes.add(routes[index]);
                        }
                        if (verified) {
                            allowedRoutes.add(VerifiedRoute.INSTANCE.getPath());
                        }
                        // For example, an unverified account opening VerifiedRoute gets allowed
                        // false and the verify_account_required message, while a verified account
                        // gets allowed true and no message.
                        if (Intrinsics.areEqual(route, VerifiedRoute.INSTANCE.getPath())) {
                            if (!verified) {
                                message = Labels.fromResource(app.main.R.string.verify_account_required);
                            } else {
                                message = null;
                            }
                        } else if (Intrinsics.areEqual(route, BillingRoute.INSTANCE.getPath())) {
                            BaseBundle arguments = current.getArguments();
                            BillingUpdate billingUpdate;
                            // Boolean.parseBoolean gives false for null or for any string other
                            // than true (case ignored), so billing_message is shown unless the
                            // flag argument reads true.
                            if (arguments == null || !Boolean.parseBoolean(arguments.getString("is_billing_update_flow"))) {
                                billingUpdate = null;
                            } else {
                                // The CVC is read only to build billingUpdate, and here that
                                // object only selects which message is shown.
                                billingUpdate = new BillingUpdate(arguments.getString("billing_update_cvc"));
                            }
                            message = billingUpdate != null ? Labels.fromResource(app.main.R.string.billing_update_message) : Labels.fromResource(app.main.R.string.billing_message);
                        } else {
                            message = null;
                        }
                        // allowed is true only when the route is one of the collected paths; a
                        // destination without a route gives route null.
                        allowed = CollectionsKt.contains(allowedRoutes, route);
                        // hasPrevious stays true unless the previous entry had no route, and
                        // loading is always reset to false in the new state.
                        if (previousRoute == null) {
                            hasPrevious = false;
                        }
                    } while (!stateFlow.compareAndSet(expected, new AccountUiState(allowed, hasPrevious, message, false)));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                AccountAction action = (AccountAction) argument;
                Intrinsics.checkNotNullParameter(action, "p0");
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                viewModel.getClass();
                viewModel.dispatch(action);
                return Unit.INSTANCE;
            }
            case 13: {
                SessionEvent event = (SessionEvent) argument;
                Intrinsics.checkNotNullParameter(event, "p0");
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                viewModel.getClass();
                // On a resume, a fresh snapshot of the session source is taken and dispatched.
                if (event.equals(ResumeEvent.INSTANCE)) {
                    SessionSnapshot snapshot = Snapshots.capture(viewModel.sessionSource);
                    viewModel.dispatch(new SessionChanged(snapshot));
                } else {
                    // Only ResumeEvent and LogOutEvent are handled; any other event throws
                    // IllegalStateError.
                    if (!event.equals(LogOutEvent.INSTANCE)) {
                        throw new IllegalStateError();
                    }
                    // The log-out task runs in the detached scope and is not awaited, so the
                    // logged-out state is dispatched at once.
                    Dispatchers.launch(DetachedScope.INSTANCE, null, new LogOutTask(viewModel, null), 3);
                    LoginStatus loginStatus = LoginStatus.LoggedOut;
                    AccountStatus accountStatus = AccountStatus.LoggedOut;
                    AccountInfo accountInfo = new AccountInfo(null, accountStatus);
                    viewModel.dispatch(new SessionChanged(loginStatus, accountInfo));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Throwable error = (Throwable) argument;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((AccountViewModel) this.receiver).onError(error);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean loading = ((Boolean) argument).booleanValue();
                StateFlow stateFlow = ((AccountViewModel) this.receiver).uiState;
                Object expected;
                AccountUiState state;
                do {
                    expected = stateFlow.getValue();
                    state = (AccountUiState) expected;
                } while (!stateFlow.compareAndSet(expected, new AccountUiState(state.routeAllowed, state.hasPrevious, state.message, loading)));
                return Unit.INSTANCE;
            }
            case 16: {
                KeyEvent keyEvent = ((KeyEventWrapper) argument).nativeEvent;
                KeyInputNode node = (KeyInputNode) this.receiver;
                node.getClass();
                // Only key-down events (action 0) can produce committed text.
                // Character.isISOControl also rejects a unicode char of 0, which is what keys with
                // no character report.
                int action = keyEvent.getAction();
                boolean consumed = true;
                CommitText commit;
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = node.deadKeyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit of getUnicodeChar is Android's combining-accent flag.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep its accent and wait for the next character
                        combiner.pendingDeadKey = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // The stored accent is used up by the next character, whether or not the
                        // two combine.
                        Integer deadKey = combiner.pendingDeadKey;
                        if (deadKey != null) {
                            combiner.pendingDeadKey = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the accent and character have no combined
                            // form. In that case the plain character is committed and the accent
                            // is dropped.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        // The whole code point becomes the commit text, including a supplementary
                        // one that takes two chars.
                        commit = new CommitText(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                SelectionAnchor selectionAnchor = node.selectionAnchor;
                boolean editable = node.editable;
                boolean handled = false;
                if (commit != null) {
                    // An editable field applies the commit and clears selectionAnchor.cachedX; a
                    // read-only field reports the key as not handled.
                    if (editable) {
                        node.applyEdits(android.support.v4.media.session.a_2.Y(commit));
                        selectionAnchor.cachedX = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (IntChecks.same(KeyEvents.typeOf(keyEvent), 2)) {
                    KeyCommand command = node.keyMapping.map(keyEvent);
                    // An unmapped key, or a command that needs editing on a read-only field, is
                    // left unhandled.
                    if (command != null && (!command.requiresEditing || editable)) {
                        BooleanRef result = new BooleanRef();
                        result.value = true;
                        MultiAction apply = new MultiAction(command, node, result, 11);
                        LayoutProxy layout = node.layoutState.getLayoutResult();
                        TextValue value = node.value;
                        TextMapping mapping = node.mapping;
                        // The command edits a working copy built from the current value, mapping,
                        // layout and anchor; node.value itself is not written here.
                        TextSelectionEdit edit = new TextSelectionEdit(value, mapping, layout, selectionAnchor);
                        apply.invoke(edit);
                        // onValueChange fires only when the selection range or the text actually
                        // changed, so a command that ends where it started sends no update.
                        if (!TextRanges.same(edit.selection, value.selection) || !Intrinsics.areEqual(edit.text, value.text)) {
                            long selection = edit.selection;
                            TextValue updated = TextValue.copy(value, edit.text, selection, 4);
                            node.onValueChange.invoke(updated);
                        }
                        // The undo state is marked dirty after every applied command, whether or
                        // not anything changed.
                        UndoState undoState = node.undoState;
                        if (undoState != null) {
                            undoState.dirty = true;
                        }
                        // result starts true and is shared with the action, so handled is true
                        // unless the action cleared it.
                        handled = result.value;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 17: {
                SetupRequest request = (SetupRequest) argument;
                Intrinsics.checkNotNullParameter(request, "p0");
                return ((RequestHandler) this.receiver).handle(request);
            }
            case 18: {
                LaunchArgs launchArgs = (LaunchArgs) argument;
                Intrinsics.checkNotNullParameter(launchArgs, "p0");
                LauncherViewModel viewModel = (LauncherViewModel) this.receiver;
                viewModel.getClass();
                // Records false under key_has_launched before starting the task, and kind 19 does
                // the same, so each launch begins from the not-launched flag.
                viewModel.savedState.put(Boolean.FALSE, "key_has_launched");
                Dispatchers.launch(androidx.lifecycle.l0_2.i(viewModel), null, new LaunchTask(launchArgs, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                LaunchConfig launchConfig = (LaunchConfig) argument;
                Intrinsics.checkNotNullParameter(launchConfig, "p0");
                LauncherViewModel viewModel = (LauncherViewModel) this.receiver;
                viewModel.getClass();
                viewModel.savedState.put(Boolean.FALSE, "key_has_launched");
                Dispatchers.launch(androidx.lifecycle.l0_2.i(viewModel), null, new ConfigLaunchTask(launchConfig, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                SetupResult setupResult = (SetupResult) argument;
                Intrinsics.checkNotNullParameter(setupResult, "p0");
                BaseViewModel viewModel = (SetupViewModel) this.receiver;
                viewModel.getClass();
                // The setup result is posted to the view model rather than handled within this
                // call.
                viewModel.post(new DeferredAction(viewModel, 29, setupResult));
                return Unit.INSTANCE;
            }
            case 21: {
                Throwable error = (Throwable) argument;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((ErrorHandler) this.receiver).onError(error);
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable error = (Throwable) argument;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((ErrorHandler) this.receiver).onError(error);
                return Unit.INSTANCE;
            }
            case 23: {
                long position = ((Offset) argument).packedValue;
                ContextMenuAnchorNode contextMenuAnchorNode = (ContextMenuAnchorNode) this.receiver;
                contextMenuAnchorNode.getClass();
                // Without a MenuController in the node's locals, the position is ignored and no
                // menu is shown.
                MenuController menuController = (MenuController) NodeLocals.current(contextMenuAnchorNode, MenuLocals.LOCAL_CONTROLLER);
                if (menuController != null) {
                    // The packed offset is captured in the position provider, so the menu is
                    // placed relative to the reported point.
                    ContextMenuPositionProvider positionProvider = new ContextMenuPositionProvider(contextMenuAnchorNode, position);
                    Dispatchers.launch(contextMenuAnchorNode.getScope(), null, new ShowMenuTask(contextMenuAnchorNode, menuController, positionProvider, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Function1 observer = (Function1) argument;
                ((ObserverOwner) this.receiver).observers.add(observer);
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean checked = (Boolean) argument;
                // Unboxing here makes a null argument throw NullPointerException before any state
                // changes.
                checked.booleanValue();
                InputController inputController = (InputController) this.receiver;
                // In this case dirty only ever changes from false to true.
                if (!inputController.dirty) {
                    inputController.dirty = true;
                }
                StateFlow stateFlow = inputController.flow;
                stateFlow.getClass();
                stateFlow.setState(null, checked);
                return Unit.INSTANCE;
            }
            case 26: {
                String input = (String) argument;
                Intrinsics.checkNotNullParameter(input, "p0");
                PhoneController phoneController = (PhoneController) this.receiver;
                phoneController.getClass();
                // The input is reformatted with the formatter obtained from countryFlow before it
                // is stored as the text state.
                String formatted = ((PhoneFormatter) phoneController.countryFlow.m.a()).format(input);
                StateFlow stateFlow = phoneController.text;
                stateFlow.getClass();
                stateFlow.setState(null, formatted);
                return Unit.INSTANCE;
            }
            case 27: {
                FieldEvent fieldEvent = (FieldEvent) argument;
                Intrinsics.checkNotNullParameter(fieldEvent, "p0");
                ((FieldController) this.receiver).onEvent(fieldEvent);
                return Unit.INSTANCE;
            }
            case 28: {
                Throwable error = (Throwable) argument;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((ErrorHandler) this.receiver).onError(error);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by kind 29 and by every value outside 0 to 28; the target is not
                // null-checked.
                NavTarget target = (NavTarget) argument;
                ((ScreenHost) this.receiver).navigator.navigate(target);
                return Unit.INSTANCE;
            }
        }
    }
}
