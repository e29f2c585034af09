package app.navigation

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the destination last navigated to. */
class NavigationManager {
    val destination = MutableStateFlow<Destination?>(null)

    fun navigate(next: Destination) {
        destination.value = next
    }
}
