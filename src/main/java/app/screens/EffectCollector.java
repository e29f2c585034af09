/*
 * Runs as a two-argument suspendable block that passes a navigation effect's destination string to
 * the navigator's a method. i builds a fresh instance through q and then drives it with s, so each
 * invocation works on its own copy carrying the same target and navigator.
 */
package app.screens;

import Ac.C_2;
import Ac.u_2;

import O0.P0;

import kotlin.Unit;
import kotlin.ResultKt;

public final class EffectCollector extends fc.i_2 implements nc.e_2 {
    public final NavigationEffect target;
    public final P0 navigator;

    public EffectCollector(NavigationEffect navigationEffect, P0 navigator, dc.c_2 continuation) {
        super(2, continuation);
        this.target = navigationEffect;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        C_2 scope = (C_2) obj;
        EffectCollector collector = (EffectCollector) q((dc.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        collector.s(unit);
        return unit;
    }

    @Override
    public final dc.c_2 q(dc.c_2 continuation, Object value) {
        return new EffectCollector(target, navigator, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        NavigationEffect navigationEffect = this.target;
        // A null target fails this check and throws u_2, so the navigator is reached only with a
        // non-null effect.
        if (!(navigationEffect instanceof NavigationEffect)) {
            throw new u_2();
        }
        String destination = navigationEffect.destination;
        navigator.a(destination);
        return Unit.INSTANCE;
    }
}
