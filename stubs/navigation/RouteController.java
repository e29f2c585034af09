// Stand-in under an invented name for androidx.navigation.NavController: its back stack of entries.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class RouteController {
    public final List<Object> backStack = new ArrayList<>();

    /** previousBackStackEntry: the entry below the current one, or null. */
    public Object previousEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }
}
