/*
 * Pointer input handler that runs one of two suspending gesture loops over a PointerArea, chosen
 * by kind. Kind 0 detects taps on rich text through TapDetection.detectTaps. Kind 1 runs a TapLoop
 * inside Scopes.runScoped, with a press handler bound to a task scope and an interaction state.
 * Either way, the method returns the coroutine-suspended marker while the loop waits, and Unit
 * when it finishes without suspending.
 */
package app.graphics;

import actions.TapAction;

import async.Resumable;

import kotlin.Unit;

import coroutines.Scopes;
import coroutines.TaskScope;

import gestures.PressHandler;
import gestures.PressScope;
import gestures.TapCallback;
import gestures.TapDetection;
import gestures.TapLoop;

import interaction.InteractionState;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import pointer.PointerArea;

import runtime.MutableValue;

import styling.RichText;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;
    public final MutableValue state;
    public final Object callback;
    public final MutableValue offsetState;

    /**
     * Builds kind 1, where target is the TaskScope and callback is the InteractionState used by
     * the press handler.
     */
    public GestureHandler(TaskScope target, MutableValue state, InteractionState callback, MutableValue offsetState) {
        this.kind = 1;
        this.target = target;
        this.state = state;
        this.callback = callback;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(PointerArea pointerScope, Resumable completion) {
        Object unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object target = this.target;
        switch (kind) {
            case 0: {
                RichText text = (RichText) target;
                MutableValue state = this.state;
                // The GestureLambda and the TapAction read the same text and state, and
                // offsetState goes only to the GestureLambda.
                Object result = TapDetection.detectTaps(pointerScope, new GestureLambda(text, state, offsetState, null, 0),
                        new TapAction(text, state, (Function1) callback, 5), completion, 3);
                // Returning the suspended marker unchanged lets the caller's continuation resume
                // later; any other result is reported as Unit.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
            }
            default: {
                GestureLambda press = new GestureLambda((TaskScope) target, this.state, (InteractionState) callback, null, 1);
                // Taps on this path go to TapCallback, which receives offsetState.
                TapCallback onTap = new TapCallback(offsetState, 7);
                PressHandler noPress = TapDetection.NO_PRESS;
                PressScope pressScope = new PressScope(pointerScope);
                Object result = Scopes.runScoped(new TapLoop(pointerScope, press, onTap, pressScope, null), completion);
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }

    /**
     * Kind 0: target is the RichText, and callback is the Function1 handed to TapAction.
     */
    public GestureHandler(RichText target, MutableValue state, MutableValue offsetState, Function1 callback) {
        this.kind = 0;
        this.target = target;
        this.state = state;
        this.offsetState = offsetState;
        this.callback = callback;
    }
}
