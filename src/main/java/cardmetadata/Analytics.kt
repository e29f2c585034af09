package cardmetadata

import android.content.Context
import java.util.concurrent.Executor
import network.PaymentAnalyticsEvent

/** Card-metadata analytics: the events tracked with the key they were tracked for. */
class Analytics(val appContext: Context, val executor: Executor, val usageTags: Set<String>) {
    val tracked = mutableListOf<Pair<PaymentAnalyticsEvent, String>>()

    fun track(event: PaymentAnalyticsEvent, publishableKey: String) {
        tracked += event to publishableKey
    }
}
