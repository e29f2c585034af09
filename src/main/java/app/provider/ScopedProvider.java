/*
 * Dagger Factory with two behaviours picked by kind. Kind 0 wraps the source in a DoubleCheck
 * lazy, which delays the source's get until first use and then reuses that result, and returns a
 * RegistryBinding built with 7 around it. Any other kind calls source.get at once and returns the
 * value of the result's x field.
 */
package app.provider;

import bindings.RegistryBinding;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import V9.Y1_2;

import j9.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class ScopedProvider implements Factory {

    public final int kind;
    public final Provider source;

    public ScopedProvider(Provider providerRef, int i) {
        this.kind = i;
        this.source = providerRef;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Provider providerRef = this.source;
        switch (i) {
            case 0:
                Lazy holder = DoubleCheck.lazy(providerRef);
                Intrinsics.checkNotNullParameter(holder, "lazyRegistry");
                return new RegistryBinding(7, holder);
            default:
                // The result is cast to Y_2, so a source that yields another type throws
                // ClassCastException here.
                ra.c_2 viewModel = (Y1_2) providerRef.get();
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                return (E_2) viewModel.x.getValue();
        }
    }
}
