package app.view

import android.app.Activity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.stripe.flow.ActionCollector
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** An Activity that collects its flows in its own scope while it lives, and keeps its view models until it finishes. */
open class CollectingActivity : Activity(), ViewModelStoreOwner {
    val scope = MainScope()
    override val viewModelStore = ViewModelStore()

    /** Hands each value of [flow] to the collector case [caseId] with this Activity as its owner. */
    @Suppress("UNCHECKED_CAST")
    fun collect(flow: Flow<*>, caseId: Int) {
        scope.launch { (flow as Flow<Any?>).collect(ActionCollector(caseId, this@CollectingActivity)) }
    }

    override fun onDestroy() {
        scope.cancel()
        if (isFinishing) {
            viewModelStore.clear()
        }
        super.onDestroy()
    }
}
