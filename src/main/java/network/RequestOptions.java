package network;

import factories.Provided;

/**
 * The request options the API clients take (ServiceFactory casts to it). It holds the values
 * LinkedFactory kind 4 built it from, as no code reads more of it.
 */
public final class RequestOptions extends Provided {

    public RequestOptions(String binding, Object... inputs) {
        super(binding, inputs);
    }
}
