package concurrency

import kotlinx.coroutines.Job

/** Starts its lazy task when it runs continuously. */
class StructuredConcurrencyController(val isContinuous: Boolean, val task: Job?)
