// Stand-in under a renamed name for kotlin.jvm.functions.Function1: extends the real one; l(x) is invoke(x).
package nc;

/**
 * A scope or continuation that the real library passes to invoke reaches l under the code's
 * renamed types (see Ac.C_2 and dc.c_2).
 */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {

    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        return l(Ac.C_2.adapt(dc.c_2.adapt(value)));
    }
}
