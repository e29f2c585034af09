/*
 * Returns a fixed value chosen by kind each time get runs: a BetaHeader, Boolean.FALSE, the first
 * default locale, IoScheduler.INSTANCE, a Serializers result, or a new ComponentState.
 */
package di;

import api.BetaHeader;

import dagger.internal.Preconditions;

import core.ComponentState;

import dispatch.DispatcherRegistry;

import inject.ValueFactory;

import lambdas.IntLambda;

import locale.LocaleListWrapper;

import scheduling.IoScheduler;
import scheduling.SharedScheduler;

import serialization.Serializers;

import kotlin.collections.SetsKt;

public final class MultiProvider implements ValueFactory {

    public final int kind;

    public MultiProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        SharedScheduler scheduler;
        IoScheduler ioScheduler;
        switch (kind) {
            case 0:
                return new BetaHeader(SetsKt.setOf("financial_connections_client_api_beta=v1"), 0);
            case 1:
                return Boolean.FALSE;
            case 2:
                // Case 2 turns an empty adjusted default list into null; for a list of en-US then
                // fr it returns en-US.
                LocaleListWrapper locales = LocaleListWrapper.adjustedDefault();
                if (locales.isEmpty()) {
                    locales = null;
                }
                return locales != null ? locales.get(0) : null;
            case 3:
                scheduler = DispatcherRegistry.defaultScheduler;
                ioScheduler = IoScheduler.INSTANCE;
                Preconditions.checkNotNullFromProvides(ioScheduler);
                return ioScheduler;
            case 4:
                scheduler = DispatcherRegistry.defaultScheduler;
                ioScheduler = IoScheduler.INSTANCE;
                Preconditions.checkNotNullFromProvides(ioScheduler);
                return ioScheduler;
            case 5:
                return Serializers.build(new IntLambda(15));
            // Any kind outside 0 to 5, including the 6 set by the ComponentHolder constructor,
            // returns a new ComponentState on every call.
            default:
                return new ComponentState();
        }
    }

    /**
     * getComponent uses this constructor, so the second slot of its ProviderPair produces
     * ComponentState.
     */
    public MultiProvider(ComponentHolder componentHolder) {
        kind = 6;
    }
}
