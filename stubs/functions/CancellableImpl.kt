// Stand-in under an invented name for kotlinx.coroutines' Job implementation: wraps a real Job and forwards to it.
package functions

import kotlinx.coroutines.Job

/** A launched job under every Job name of the code (Ac.z0_2, functions.Cancellable, app.functions.Job). */
open class CancellableImpl(private val job: Job) : Job by job, Cancellable, Ac.z0_2, app.functions.Job
