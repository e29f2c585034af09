package network

import android.content.Context

/** Sends analytics requests on [executor], signed with the key [publishableKey] gives. */
class Reporter(val context: Context, val publishableKey: () -> Any?, val executor: java.util.concurrent.Executor)
