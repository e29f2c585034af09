package requestoptions;

import network.RequestFactory;
import network.RequestOptions;

import sdk.ClientContext;

/** The API client ServiceFactory kind 0 builds: it holds its inputs, and no code calls it. */
public final class OptionsClient {

    public final ClientContext context;
    public final RequestOptions options;
    public final RequestFactory requestFactory;

    public OptionsClient(ClientContext context, RequestOptions options, RequestFactory requestFactory) {
        this.context = context;
        this.options = options;
        this.requestFactory = requestFactory;
    }
}
