package factories;

import network.RequestFactory;

import requestoptions.ApiOptionsSource;

import sdk.ClientContext;

/** The API repository: asks its options source for the options of each call. */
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
