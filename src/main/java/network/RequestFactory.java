package network;

import factories.Provided;

/** Builds API requests with the beta header it is given. */
public final class RequestFactory extends Provided {

    public RequestFactory(String binding, Object... inputs) {
        super(binding, inputs);
    }
}
