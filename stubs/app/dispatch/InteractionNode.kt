// Stand-in under an invented name for Compose foundation's clickable node: its focus, its interaction source
// and the key presses it holds.
package app.dispatch

import interaction.Interaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionNode(private val scope: CoroutineScope, @JvmField val interactionSource: MutableSharedFlow<Interaction>?) {
    @JvmField val interactions = androidx.collection.MutableScatterMap<Any, Any>()
    @JvmField var focused = false

    fun getScope() = scope

    fun onActive() {
        focused = true
    }

    fun onInactive() {
        focused = false
    }
}
