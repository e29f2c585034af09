package requestoptions;

import network.RequestOptions;

/** Gives the request options an API call uses. */
public interface ApiOptionsSource {

    RequestOptions getOptions(boolean shouldGenerate);
}
