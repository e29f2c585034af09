// Stand-in under an invented name for kotlin.jvm.functions.Function1: extends the real one.
package lambdas;

@SuppressWarnings("rawtypes")
public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
