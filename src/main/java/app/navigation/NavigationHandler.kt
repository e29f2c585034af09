package app.navigation

import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope

/** The address element's navigator: the scope its moves run in, the parameters its events carry, its logger. */
class NavigationHandler(@JvmField val scope: CoroutineScope, @JvmField val params: Map<String, Any?>, @JvmField val logger: Logger)
