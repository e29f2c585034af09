/*
 * A suspend block, run with a ViewScope, that sets a shared AlphaValue to fully opaque. Calling
 * invoke builds a new copy bound to the given completion and runs its body once with Unit. Every
 * copy holds the same alphaHolder, so each run writes 1.0 to one shared value.
 */
package app.alpha;

import async.Completion;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendBlock;

import kotlin.Unit;

import motion.MotionSpec;

import kotlin.ResultKt;

import app.functions.ViewScope;

import state.AlphaValue;

public final class AlphaAnimationContinuation extends SuspendBlock implements Function2 {
    public final AlphaValue alphaHolder;

    public AlphaAnimationContinuation(AlphaValue alphaHolder, Completion continuation) {
        super(2, continuation);
        this.alphaHolder = alphaHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance for this call and runs its body directly.
        AlphaAnimationContinuation created = (AlphaAnimationContinuation) create((Completion) completion, (ViewScope) scope);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Completion continuation, Object value) {
        // The scope argument is ignored, and only the holder and continuation carry over to the
        // copy.
        return new AlphaAnimationContinuation(alphaHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here, so the alpha is left unchanged in that case.
        ResultKt.throwOnFailure(result);
        MotionSpec ignored = AlphaSpecs.spec;
        alphaHolder.setValue(1.0F);
        return Unit.INSTANCE;
    }
}
