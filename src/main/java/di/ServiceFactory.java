/*
 * Builds one of two request objects from three providers that are read on each get. Kind 0 makes
 * an OptionsClient from fixed RequestOptions, and any other kind makes an ApiRepository from an
 * ApiOptionsSource; both also take a ClientContext and a RequestFactory.
 */
package di;

import kotlin.jvm.internal.Intrinsics;

import factories.ApiRepository;
import factories.GroupFactory;

import inject.ValueFactory;
import inject.ValueProvider;

import network.RequestFactory;
import network.RequestOptions;

import requestoptions.ApiOptionsSource;
import requestoptions.OptionsClient;

import sdk.ClientContext;

public final class ServiceFactory implements ValueFactory {

    public final int kind;
    public final GroupFactory contextRef;
    public final ValueProvider firstRef;
    public final ValueProvider secondRef;

    public ServiceFactory(GroupFactory context, ValueProvider first, ValueProvider second, int kind) {
        this.kind = kind;
        contextRef = context;
        firstRef = first;
        secondRef = second;
    }

    @Override
    public final Object get() {
        // The casts fix what each provider must yield; a wrong type fails with ClassCastException
        // at this get, not when the factory is built.
        switch (kind) {
            case 0:
                ClientContext context =
                        (ClientContext) contextRef.get();
                RequestOptions apiOptions =
                        (RequestOptions) firstRef.get();
                RequestFactory apiRequestFactory =
                        (RequestFactory) secondRef.get();
                // Only the options and factory are null-checked; the ClientContext is passed on as
                // fetched, even if null.
                Intrinsics.checkNotNullParameter(apiOptions, "apiOptions");
                Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                return new OptionsClient(context, apiOptions, apiRequestFactory);
            // In AppGraph, requestProvider uses kind 0 and cacheSource kind 1; any kind other than
            // 0 lands here.
            default:
                ClientContext clientContext =
                        (ClientContext) this.contextRef.get();
                ApiOptionsSource requestOptions =
                        (ApiOptionsSource) this.firstRef.get();
                RequestFactory requestFactory =
                        (RequestFactory) this.secondRef.get();
                Intrinsics.checkNotNullParameter(requestOptions, "provideApiRequestOptions");
                Intrinsics.checkNotNullParameter(requestFactory, "apiRequestFactory");
                return new ApiRepository(clientContext, requestOptions, requestFactory);
        }
    }
}
