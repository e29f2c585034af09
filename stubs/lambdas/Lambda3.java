// Stand-in under an invented name for kotlin.jvm.functions.Function3: extends the real one.
package lambdas;

@SuppressWarnings("rawtypes")
public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
