/*
 * Wraps one fixed RequestOptions as an ApiOptionsSource; getOptions returns the stored value
 * whatever shouldGenerate is.
 */
package di;

import network.RequestOptions;

import requestoptions.ApiOptionsSource;

public final class ApiOptionsHolder implements ApiOptionsSource {

    public final RequestOptions options;

    public ApiOptionsHolder(RequestOptions apiOptions) {
        options = apiOptions;
    }

    @Override
    public final RequestOptions getOptions(boolean shouldGenerate) {
        return options;
    }
}
