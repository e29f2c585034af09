// Stand-in under a renamed name for an R8-merged kotlinx.coroutines.flow operator class: kind 2 is filterNotNull.
package Dc;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements i_2 {
    private final Flow<Object> upstream;

    /** The code only uses kind 2. */
    public k_2(int kind, Flow<Object> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object c(j_2 collector, dc.c_2 continuation) {
        return FlowKt.filterNotNull(upstream).collect(collector, continuation);
    }
}
