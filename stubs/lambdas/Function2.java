// Stand-in under an invented name for kotlin.jvm.functions.Function2: extends the real one.
package lambdas;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
