/*
 * Dagger Factory whose get picks, by the kind fixed at construction, which value to take from the
 * object in source.l. Depending on kind, it returns a value derived from a context, a new wrapper
 * around args, the application or its context, or a field of an args object. Each case casts
 * source.l to the type it expects and fails on null through Intrinsics before reading it, so a
 * kind paired with the wrong source type throws ClassCastException when get is called. The first
 * constructor ignores its owner argument.
 */
package app.provider;

import V9.B1_2;
import V9.J_2;

import W9.F_2;
import W9.Y_2;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import j9.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class ArgsProvider implements Factory {
    public final int kind;
    public final pb.e_2 source;

    public ArgsProvider(Object owner, pb.e_2 instanceFactory, int i) {
        this.kind = i;
        this.source = instanceFactory;
    }

    public ArgsProvider(pb.e_2 instanceFactory, int i) {
        this.kind = i;
        this.source = instanceFactory;
    }

    @Override
    public final Object get() {
        Application application;
        Context applicationContext;
        Object value;
        J_2 bundle;
        B1_2 args;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.source.l;
                Intrinsics.checkNotNullParameter(context, "context");
                return ia.a_2.s(context);
            case 1:
                F_2 carrier = (F_2) this.source.l;
                Intrinsics.checkNotNullParameter(carrier, "args");
                // Builds a new Y_2 from carrier.m on every get, so two calls never return the same
                // instance.
                return new Y_2(carrier.m);
            case 2:
                application = (Application) this.source.l;
                Intrinsics.checkNotNullParameter(application, "application");
                applicationContext = application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return applicationContext;
            case 3:
                bundle = (J_2) this.source.l;
                Intrinsics.checkNotNullParameter(bundle, "args");
                value = bundle.r;
                // checkNotNullFromProvides throws if the field is null, so kinds 3, 5, 6 and 7
                // never return null.
                Preconditions.checkNotNullFromProvides(value);
                return value;
            case 4:
                application = (Application) this.source.l;
                Intrinsics.checkNotNullParameter(application, "application");
                return application;
            case 5:
                bundle = (J_2) this.source.l;
                Intrinsics.checkNotNullParameter(bundle, "args");
                // Reads two levels deep; a null bundle.l throws NullPointerException before the
                // provides check is reached.
                E_2 snapshot = bundle.l.p;
                Preconditions.checkNotNullFromProvides(snapshot);
                return snapshot;
            case 6:
                bundle = (J_2) this.source.l;
                Intrinsics.checkNotNullParameter(bundle, "args");
                value = bundle.q;
                Preconditions.checkNotNullFromProvides(value);
                return value;
            case 7:
                args = (B1_2) this.source.l;
                Intrinsics.checkNotNullParameter(args, "args");
                String name = args.n;
                Preconditions.checkNotNullFromProvides(name);
                return name;
            case 8:
                args = (B1_2) this.source.l;
                Intrinsics.checkNotNullParameter(args, "starterArgs");
                // Kind 8 returns o as read, without the checkNotNullFromProvides call the other args cases make.
                return args.o;
            case 9:
                application = (Application) this.source.l;
                Intrinsics.checkNotNullParameter(application, "application");
                return application;
            // Any kind outside 0 to 9 lands here and returns the application, just as kinds 4 and
            // 9 do.
            default:
                application = (Application) this.source.l;
                Intrinsics.checkNotNullParameter(application, "application");
                return application;
        }
    }
}
