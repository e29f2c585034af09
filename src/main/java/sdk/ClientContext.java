package sdk;

import factories.Provided;

/** The context the API clients run in, built from the graph's client, serializer and flag. */
public final class ClientContext extends Provided {

    public ClientContext(String binding, Object... inputs) {
        super(binding, inputs);
    }
}
