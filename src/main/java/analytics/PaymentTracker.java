package analytics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;

/** Tracks the payment requests' analytics: the requests are made by requests and sent to sink. */
public final class PaymentTracker {

    public final AnalyticsRequestFactory requests = new AnalyticsRequestFactory();
    public final Sink sink = new Sink();

    /** The error a request's result carries (null when it succeeded). */
    public String getIntentKey(Object result) {
        return result instanceof Result.Failure ? String.valueOf(((Result.Failure) result).exception) : null;
    }

    /** Where the tracked requests go: the analytics server is not rebuilt, so they are kept. */
    public static final class Sink {

        public final List<Object> sent = new ArrayList<>();

        public void track(Object request) {
            sent.add(request);
        }
    }
}
