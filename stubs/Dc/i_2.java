// Stand-in under a renamed name for kotlinx.coroutines.flow.Flow: extends the real one; c(collector, continuation) is collect.
package Dc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A Java class that implements c is a real Flow. (A Kotlin class can't also take this default
 * collect: it should implement the real Flow directly.)
 */
public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {

    Object c(j_2 collector, dc.c_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(j_2.of(collector), dc.c_2.of(continuation));
    }
}
