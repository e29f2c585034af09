// Stand-in under an invented name for kotlin.jvm.functions.Function0: extends the real one.
package lambdas;

@SuppressWarnings("rawtypes")
public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
