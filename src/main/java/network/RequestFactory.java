package network;

import factories.Provided;

/**
 * The request factory the API clients take (ServiceFactory casts to it). It holds the beta header
 * IndexedFactory kind 7 built it from; it builds no requests, as no code asks it for one.
 */
public final class RequestFactory extends Provided {

    public RequestFactory(String binding, Object... inputs) {
        super(binding, inputs);
    }
}
