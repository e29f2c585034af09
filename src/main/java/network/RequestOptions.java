package network;

import factories.Provided;

/** The options every API request carries, built from the graph's request configuration. */
public final class RequestOptions extends Provided {

    public RequestOptions(String binding, Object... inputs) {
        super(binding, inputs);
    }
}
