// Stand-in under a renamed name for kotlinx.coroutines.flow.FlowCollector: extends the real one; b(value, continuation) is emit.
package Dc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {

    Object b(Object value, dc.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return b(value, dc.c_2.of(continuation));
    }

    /** The same collector under this name; one from the real library is wrapped. */
    static j_2 of(FlowCollector<? super Object> collector) {
        return collector instanceof j_2 ? (j_2) collector : collector::emit;
    }
}
