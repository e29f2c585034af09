package sdk;

import factories.Provided;

/**
 * The context the API clients take (ServiceFactory casts to it). It holds the values GroupFactory kind 9
 * built it from, as no code reads more of it.
 */
public final class ClientContext extends Provided {

    public ClientContext(String binding, Object... inputs) {
        super(binding, inputs);
    }
}
