/*
 * Runs one payment's wait. A countdown started at construction publishes the time left and fails
 * the state when it reaches zero. Meanwhile a polling coroutine, started and stopped by
 * resumePolling and pausePolling, asks the payments API for the intent's status every three
 * seconds after an initial delay. Every state change goes through setState with Active expected,
 * so whichever of timeout, poll result or cancel comes first decides the end state. awaitPoll and
 * updateState are explicit continuation state machines that return COROUTINE_SUSPENDED whenever
 * they suspend.
 */
package app.polling;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.BaseContinuation;

import flow.PaymentFlow;

import java.util.concurrent.TimeUnit;

import jobs.CancelHolder;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONException;
import org.json.JSONObject;

import server.PaymentsServer;

import app.stripe.flow.ActionCollector;

/**
 * The polling screen's view model: counts the args' time limit down in uiState, polls the intent's
 * status through the payments API while the screen is started (the job in cancelHolder), and ends
 * in Success, Failed (the time ran out or the payment failed) or Canceled.
 */
public final class PollingViewModel extends ViewModel {

    /** The pause between two polls. */
    public static final long POLL_INTERVAL_MILLIS = 3000;

    public final PollingArgs args;
    public final PaymentsServer api;
    public final Dc.o0_2 uiState;
    /**
     * Holds the running polling job, or null when none runs.
     */
    public final CancelHolder cancelHolder = new CancelHolder();
    public final CoroutineScope scope = ViewModelKt.getViewModelScope(this);

    public PollingViewModel(PollingArgs args, PaymentsServer api) {
        this.args = args;
        this.api = api;
        // The state starts Active with the full time limit; the QR code is shown exactly when args
        // carries a QR code URL.
        this.uiState = Dc.b0_2.b(new PollingUiState(args.timeLimit, args.ctaText, PollingState.Active, args.qrCodeUrl != null));
        Function2<?, ?, ?> cancelOnFailure = new FailedStateCancelLambda(this, null);
        Function2 watch = (launched, frame) ->
                Dc.b0_2.f(FlowKt.distinctUntilChanged(new PaymentFlow((Flow<?>) uiState)), cancelOnFailure, (dc.c_2) frame);
        // A coroutine in scope collects the distinct values PaymentFlow derives from uiState and
        // hands each to cancelOnFailure.
        app.functions.Dispatchers.launch(scope, null, watch, 1);
        // The countdown starts here rather than on start, so time keeps running while polling is
        // paused.
        FlowKt.launchIn(countdown(), scope);
    }

    /** Each second the remaining time; when it runs out while still polling, the state is Failed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Flow countdown() {
        // Whole seconds of the limit, truncated: 300,500 ms gives 300.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis(args.timeLimit));
        Function2 tick = (second, frame) -> DelayKt.delay(1000, (Continuation) frame);
        // Turns a second count back into the raw nanosecond form that millis reads: 5 s becomes
        // 5,000,000,000 shifted left once, with low bit 0.
        Function2 remaining = (second, frame) -> new yc.a_2(TimeUnit.SECONDS.toNanos((Long) second) << 1);
        Function2 show = (duration, frame) -> new ActionCollector(25, this).b(duration, dc.c_2.of((Continuation) frame));
        // A null cause means the countdown ran to its end rather than being cancelled; only then
        // does a still Active state become Failed.
        Function3 timeUp = (collector, cause, frame) -> {
            if (cause == null) {
                setState(PollingState.Failed, PollingState.Active);
            }
            return Unit.INSTANCE;
        };
        // Counts from seconds - 1 down to 0, waiting one second before each value passes on. For
        // 300 s the value 299 arrives after one second and 0 after 300 seconds. A limit under one
        // second gives an empty range, and the flow completes at once.
        Flow ticks = FlowKt.onEach(FlowKt.asFlow(RangesKt.downTo(seconds - 1, 0L)), tick);
        return FlowKt.onCompletion(FlowKt.onEach(FlowKt.map(ticks, remaining), show), timeUp);
    }

    /** Starts polling, unless it runs already or has ended. */
    public final void resumePolling() {
        // The job check keeps a second ON_START from starting a parallel poll, and the state check
        // keeps an ended wait from polling again; each resume starts over with the initial delay.
        if (cancelHolder.job == null && ((PollingUiState) uiState.getValue()).pollingState == PollingState.Active) {
            Function2 poll = (launched, frame) -> awaitPoll(BaseContinuation.of((Continuation) frame));
            cancelHolder.job = app.functions.Dispatchers.launch(scope, null, poll, 1);
        }
    }

    public final void pausePolling() {
        if (cancelHolder.job != null) {
            cancelHolder.job.cancel(null);
            // Clearing the job lets the next resumePolling start a new one.
            cancelHolder.job = null;
        }
    }

    /** The customer gave up waiting. */
    public final void cancel() {
        // The state is set first, so a later resumePolling finds it no longer Active and starts
        // nothing; if the wait had already ended, the state stays and polling still stops.
        setState(PollingState.Canceled, PollingState.Active);
        pausePolling();
    }

    /** Waits the initial delay, then polls every interval until the intent's state is not Active. */
    public final Object awaitPoll(Continuation continuation) {
        AwaitPollContinuation frame;
        // A frame of this type whose label has its top bit set is reused after that bit is
        // cleared; any other continuation is wrapped in a new frame.
        if (continuation instanceof AwaitPollContinuation && (((AwaitPollContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AwaitPollContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitPollContinuation(this, (BaseContinuation) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value = frame.result;
        ResultKt.throwOnFailure(value);
        // On a fresh call the view model is this; on a resume it is read back from the frame,
        // where each pass of the loop stores it before anything may suspend.
        PollingViewModel self = frame.label == 0 ? this : frame.spilledViewModel;
        int step = frame.label;
        // Each case stores the label to resume at before a call that may suspend. The loop carries
        // on at once when that call returns a value instead of suspending. Label 0 waits the
        // initial delay, labels 1 and 3 poll, and label 2 looks at the poll's result.
        while (true) {
            frame.spilledViewModel = self;
            switch (step) {
                case 0:
                    frame.label = 1;
                    value = DelayKt.delay(millis(self.args.initialDelay), frame);
                    step = 1;
                    break;
                case 1:
                case 3:
                    frame.label = 2;
                    value = updateState(self, frame);
                    step = 2;
                    break;
                case 2:
                    // Any ended state finishes the coroutine with that state; Active waits
                    // POLL_INTERVAL_MILLIS and then polls again.
                    if (value != PollingState.Active) {
                        return value;
                    }
                    frame.label = 3;
                    value = DelayKt.delay(POLL_INTERVAL_MILLIS, frame);
                    step = 3;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (value == suspended) {
                return value;
            }
        }
    }

    /**
     * Polls once: the intent's status as a polling state (Active while it is pending or the poll
     * got no answer); an ended state goes into uiState.
     */
    public static Object updateState(PollingViewModel viewModel, Continuation continuation) {
        UpdateStateContinuation frame;
        if (continuation instanceof UpdateStateContinuation && (((UpdateStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (UpdateStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateStateContinuation(viewModel, (BaseContinuation) continuation);
        }
        Object value = frame.result;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(value);
            frame.spilledViewModel = viewModel;
            frame.label = 1;
            PollingArgs args = viewModel.args;
            PaymentsServer api = viewModel.api;
            // A RuntimeException from the request becomes null, which counts as Active, so a
            // failed request is tried again at the next interval.
            Function2 retrieve = (scope, next) -> {
                try {
                    return api.retrieveIntent(args.clientSecret, args.stripeAccountId);
                } catch (RuntimeException unanswered) {
                    return null;
                }
            };
            // The retrieval is handed Dispatchers.getIO() and the frame; if this suspends, the
            // call returns now and is later resumed at label 1 with the answer in frame.result.
            value = Ac.F_2.I(Dispatchers.getIO(), retrieve, frame);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else if (frame.label == 1) {
            viewModel = frame.spilledViewModel;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // No answer or a failure result means Active; otherwise the reply is read as the intent's
        // JSON.
        PollingState state = value == null || value instanceof Result.Failure ? PollingState.Active : stateOf((String) value);
        // Only an ended state is written, and setState drops it if the timeout or a cancel got
        // there first.
        if (state != PollingState.Active) {
            viewModel.setState(state, PollingState.Active);
        }
        return state;
    }

    static PollingState stateOf(String intentJson) {
        String status;
        try {
            // A missing status or unparsable text throws JSONException and so keeps polling.
            status = new JSONObject(intentJson).getString("status");
        } catch (JSONException unreadable) {
            return PollingState.Active;
        }
        // Any other status, for example processing, falls to the default and keeps polling.
        switch (status) {
            case "succeeded":
                return PollingState.Success;
            case "requires_payment_method":
                return PollingState.Failed;
            case "canceled":
                return PollingState.Canceled;
            default:
                return PollingState.Active;
        }
    }

    /** Moves the state from expected to state; another state stays. */
    private void setState(PollingState state, PollingState expected) {
        Object current;
        do {
            current = uiState.getValue();
            if (((PollingUiState) current).pollingState != expected) {
                return;
            }
        } while (!uiState.i(current, PollingUiState.copy((PollingUiState) current, 0L, state, false, 9)));
    }

    /** A Duration's raw value in milliseconds: its low bit tells milliseconds (1) from nanoseconds (0). */
    static long millis(long rawDuration) {
        // The value minus its low bit is shifted down: raw 4001 has low bit 1 and gives 2000 ms;
        // raw 6,000,000,000 has low bit 0 and gives 3,000,000,000 ns, which is 3000 ms.
        return (rawDuration & 1) == 0 ? TimeUnit.NANOSECONDS.toMillis(rawDuration >> 1) : rawDuration >> 1;
    }
}
