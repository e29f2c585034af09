package factories;

import network.RequestFactory;

import requestoptions.ApiOptionsSource;

import sdk.ClientContext;

/** The API repository ServiceFactory builds: it holds its inputs, and no code calls it. */
public final class ApiRepository {

    public final ClientContext context;
    public final ApiOptionsSource options;
    public final RequestFactory requestFactory;

    public ApiRepository(ClientContext context, ApiOptionsSource options, RequestFactory requestFactory) {
        this.context = context;
        this.options = options;
        this.requestFactory = requestFactory;
    }
}
