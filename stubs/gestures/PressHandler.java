// Stand-in under an invented name for the onPress block of detectTapGestures: (PressScope, position, continuation).
package gestures;

@SuppressWarnings("rawtypes")
public interface PressHandler extends kotlin.jvm.functions.Function3 {
}
