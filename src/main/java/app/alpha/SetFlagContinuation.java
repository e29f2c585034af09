/*
 * A suspend block, run with a ViewScope, that resets a FlagSetter to 0 and then marks a FlagHolder
 * true. Calling invoke builds a new copy bound to the given completion and runs its body once with
 * Unit. All copies share the same setter and flag, so repeated runs act on the same objects.
 */
package app.alpha;

import async.Completion;

import flags.FlagSetter;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendBlock;

import kotlin.Unit;

import refs.FlagHolder;

import kotlin.ResultKt;

import app.functions.ViewScope;

public final class SetFlagContinuation extends SuspendBlock implements Function2 {
    public final FlagSetter setter;
    public final FlagHolder flag;

    public SetFlagContinuation(FlagSetter setter, FlagHolder flag, Completion continuation) {
        super(2, continuation);
        this.setter = setter;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance for this call and runs its body directly.
        SetFlagContinuation created = (SetFlagContinuation) create((Completion) completion, (ViewScope) scope);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Completion continuation, Object value) {
        return new SetFlagContinuation(setter, flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before either write, so neither the setter nor the flag
        // changes.
        ResultKt.throwOnFailure(result);
        setter.set(0);
        // The flag is set only after set(0) returns, so on the same thread a true flag means the
        // reset has already happened.
        flag.value = true;
        return Unit.INSTANCE;
    }
}
