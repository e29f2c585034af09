// Stand-in under an invented name for kotlin.jvm.functions.Function1: extends the real one.
package callbacks;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function1 {
}
