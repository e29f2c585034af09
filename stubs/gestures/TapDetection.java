// Stand-in under an invented name for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTaps: detectTapGestures; NO_PRESS: NoPressGesture).
package gestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class TapDetection {
    public static final PressHandler NO_PRESS = (scope, position, continuation) -> kotlin.Unit.INSTANCE;

    private TapDetection() {
    }

    /** detectTapGestures(onPress, onTap): each waiting tap is pressed, released and tapped, in order. */
    public static Object detectTaps(pointer.PointerArea pointerScope, Function3 onPress, Function1 onTap,
            async.Resumable completion, int defaults) {
        handleTaps(pointerScope, onPress, onTap, new PressScope(pointerScope), completion);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    static void handleTaps(pointer.PointerArea pointerScope, Function3 onPress, Function1 onTap, PressScope pressScope,
            Object completion) {
        Long position;
        while ((position = pointerScope.taps.poll()) != null) {
            onPress.invoke(pressScope, position, completion);
            onTap.invoke(position);
        }
    }
}
