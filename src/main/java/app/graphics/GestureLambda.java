package app.graphics;

import gestures.PressScope;
import interaction.InteractionState;
import interaction.Press;
import interaction.Release;
import kotlin.Unit;
import runtime.MutableValue;

/**
 * onPress blocks of this package's pointer handlers (a position a press starts at):
 * kind 0 keeps the pressed position in the offset state until the press ends;
 * kind 1 is a clickable's press: a Press in the press state and the interactions, then its Release.
 */
@SuppressWarnings("rawtypes")
public final class GestureLambda implements kotlin.jvm.functions.Function3 {
    public final Object target;
    public final MutableValue state;
    public final Object third;
    public final int kind;

    public GestureLambda(Object target, MutableValue state, Object third, Object continuation, int kind) {
        this.target = target;
        this.state = state;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object position, Object continuation) {
        PressScope pressScope = (PressScope) scope;
        long at = (Long) position;
        if (kind == 0) {
            MutableValue pressedAt = (MutableValue) third;
            pressedAt.setValue(at);
            pressScope.tryAwaitRelease();
            pressedAt.setValue(null);
        } else {
            InteractionState interactions = (InteractionState) third;
            Press press = new Press(at);
            state.setValue(press);
            interactions.emit(press);
            pressScope.tryAwaitRelease();
            interactions.emit(new Release(press));
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
