// Stand-in under a renamed name for kotlin.jvm.functions.Function0: extends the real one; a() is invoke().
package nc;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
