// Stand-in under a renamed name for kotlinx.coroutines.CoroutineScope: extends the real one.
package Ac;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every CoroutineScope name of the code in one type: a C_2 is also an app.functions.ViewScope, a
 * coroutines.LaunchScope and a coroutines.TaskScope.
 */
public interface C_2 extends app.functions.ViewScope, coroutines.LaunchScope, coroutines.TaskScope {

    /** value seen under this name when it is a scope from the real library, else value itself. */
    static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof C_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            C_2 named = scope::getCoroutineContext;
            return named;
        }
        return value;
    }
}
