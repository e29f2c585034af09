package db;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * app.flow.AwaitCompletionFlow under its renamed name: also a Dc.m0_2, with its value provider in
 * m.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends app.flow.AwaitCompletionFlow<Object> implements Dc.m0_2 {
    public final nc.a_2 m;

    public b_2(Flow source, Function0 valueProvider) {
        super(source, valueProvider);
        this.m = valueProvider instanceof nc.a_2 ? (nc.a_2) valueProvider : valueProvider::invoke;
    }

    @Override
    public Object c(Dc.j_2 collector, dc.c_2 continuation) {
        return collect((FlowCollector) collector, continuation);
    }
}
