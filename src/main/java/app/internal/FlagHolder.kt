package app.internal

import kotlinx.coroutines.flow.StateFlow

/** Holds the warm-installation flag's flow. */
class FlagHolder(val flow: StateFlow<Boolean>)
