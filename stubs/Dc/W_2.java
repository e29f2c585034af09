// Stand-in under a renamed name for kotlinx.coroutines.flow's ReadonlyStateFlow: a read-only view of a state flow.
package Dc;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Also a real StateFlow. */
public class W_2 implements m0_2, StateFlow<Object> {
    private final m0_2 flow;

    public W_2(m0_2 flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return Collections.singletonList(flow.getValue());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.c(j_2.of(collector), dc.c_2.of(continuation));
    }

    @Override
    public Object c(j_2 collector, dc.c_2 continuation) {
        return flow.c(collector, continuation);
    }
}
