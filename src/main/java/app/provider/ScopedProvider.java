package app.provider;

import bindings.RegistryBinding;

import V9.Y1_2;

import j9.E_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provider whose result depends on kind: 0 wraps the source in a RegistryBinding, and any other
 * kind reads x from the view model that source supplies.
 */
public final class ScopedProvider implements pb.d_2 {

    public final int kind;
    public final pb.b_2 source;

    public ScopedProvider(pb.b_2 providerRef, int i) {
        this.kind = i;
        this.source = providerRef;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        pb.b_2 providerRef = this.source;
        switch (i) {
            case 0:
                ob.a_2 holder = pb.c_2.a(providerRef);
                Intrinsics.checkNotNullParameter(holder, "lazyRegistry");
                return new RegistryBinding(7, holder);
            default:
                ra.c_2 viewModel = (Y1_2) providerRef.get();
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                return (E_2) viewModel.x.getValue();
        }
    }
}
