// Stand-in under a renamed name for kotlin.jvm.functions.Function0: extends the real one; a() is invoke().
package nc;

/** Also every readable Function0 name, so a value of this type passes where those are expected. */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, functions.Function0, functions.Lambda0,
        lambdas.Lambda0 {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
