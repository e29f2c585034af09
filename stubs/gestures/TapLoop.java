// Stand-in under an invented name for the detectTapAndPress body of Compose's clickable: each waiting tap runs onPress, then onTap.
package gestures;

@SuppressWarnings("rawtypes")
public final class TapLoop implements nc.e_2 {
    public final pointer.PointerArea pointerScope;
    public final kotlin.jvm.functions.Function3 onPress;
    public final kotlin.jvm.functions.Function1 onTap;
    public final PressScope pressScope;

    public TapLoop(pointer.PointerArea pointerScope, kotlin.jvm.functions.Function3 onPress,
            kotlin.jvm.functions.Function1 onTap, PressScope pressScope, Object continuation) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        TapDetection.handleTaps(pointerScope, onPress, onTap, pressScope, continuation);
        return kotlin.Unit.INSTANCE;
    }
}
