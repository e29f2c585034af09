package app.view

import android.app.Activity
import app.stripe.flow.ActionCollector
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** An Activity that collects its flows in its own scope while it lives. */
open class CollectingActivity : Activity() {
    val scope = MainScope()

    /** Hands each value of [flow] to the collector case [caseId] with this Activity as its owner. */
    @Suppress("UNCHECKED_CAST")
    fun collect(flow: Flow<*>, caseId: Int) {
        scope.launch { (flow as Flow<Any?>).collect(ActionCollector(caseId, this@CollectingActivity)) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
