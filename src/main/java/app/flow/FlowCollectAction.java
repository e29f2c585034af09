package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

/** CollectingSink under the name the payment sheet's collectors use. */
public class FlowCollectAction extends CollectingSink {

    @SuppressWarnings("unchecked")
    public FlowCollectAction(FlowCollector downstream, int variant) {
        super(Dc.j_2.of(downstream), variant);
    }
}
