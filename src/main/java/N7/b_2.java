package N7;

/** The DI component of the sheet screens' parent: the app's graph. */
public final class b_2 {
    public final di.ProviderPair graph;

    public b_2(di.ProviderPair graph) {
        this.graph = graph;
    }
}
