// Stand-in under a renamed name for androidx.compose.runtime's collectAsState (a member of an R8-merged class).
package W3;

public final class a_2 {
    private a_2() {
    }

    /** collectAsState of a state flow: a state whose value is the flow's value when read. */
    public static c0.Z_2 P(Dc.m0_2 flow, c0.r_2 composer, int changed) {
        return flow::getValue;
    }
}
