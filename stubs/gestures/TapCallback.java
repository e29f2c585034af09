// Stand-in under an invented name for the onTap of Compose's clickable (kind 7): runs the click action the state holds now.
package gestures;

@SuppressWarnings("rawtypes")
public final class TapCallback implements kotlin.jvm.functions.Function1 {
    public final c0.Z_2 onClickState;
    public final int kind;

    public TapCallback(c0.Z_2 onClickState, int kind) {
        this.onClickState = onClickState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        ((kotlin.jvm.functions.Function0) onClickState.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
