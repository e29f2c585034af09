/*
 * Runs the passive captcha with the args' site key and rqdata, and stores the outcome in result:
 * SuccessResult with the token, or FailedResult with the error. j follows the continuation
 * protocol of a suspend function, so it may return the suspend marker and later be entered again
 * with the same frame.
 */
package app.passive.challenge;

import androidx.lifecycle.ViewModel;

import captcha.PassiveCaptcha;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import m9.c2_2;

/**
 * The passive challenge's view model: runs the captcha with the args' site key and holds the
 * result, Success(token) or Failed(error), in result (null until the challenge ends).
 */
public final class l extends ViewModel {

    public final PassiveChallengeArgs args;
    /** Gives the captcha service. */
    public final Function0 captcha;
    public final Dc.o0_2 result = Dc.b0_2.b(null);

    public l(PassiveChallengeArgs args, Function0 captcha) {
        this.args = args;
        this.captcha = captcha;
    }

    /** Suspends while the captcha runs in host; SuspendingContinuation re-enters it with the token. */
    public final Object j(Object host, Continuation continuation) {
        SuspendingContinuation frame;
        // A frame whose resumeState carries the Integer.MIN_VALUE flag is this method's own frame
        // coming back in; clearing the flag leaves the step number.
        if (continuation instanceof SuspendingContinuation
                && (((SuspendingContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(this, (ContinuationImpl) continuation);
        }
        Object token;
        l self;
        try {
            // Step 0 stores this and sets step 1 before calling verify, so a later re-entry takes
            // the else branch.
            if (frame.resumeState == 0) {
                ResultKt.throwOnFailure(frame.result);
                c2_2 params = args.passiveCaptchaParams;
                frame.caller = this;
                frame.resumeState = 1;
                token = ((PassiveCaptcha) captcha.invoke()).verify(host, params.siteKey, params.rqdata, frame);
                if (token == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return token;
                }
                self = this;
            } else {
                // On re-entry the token comes from the frame's result, and throwOnFailure rethrows
                // if verify failed.
                self = frame.caller;
                ResultKt.throwOnFailure(frame.result);
                token = frame.result;
            }
        } catch (CancellationException cancelled) {
            // Cancellation passes through rather than being stored as a FailedResult.
            throw cancelled;
        } catch (Throwable error) {
            result.k(null, new FailedResult(error));
            return Unit.INSTANCE;
        }
        self.result.k(null, new SuccessResult((String) token));
        return Unit.INSTANCE;
    }
}
