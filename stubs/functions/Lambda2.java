// Stand-in under an invented name for kotlin.jvm.functions.Function2: extends the real one.
package functions;

@SuppressWarnings("rawtypes")
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
