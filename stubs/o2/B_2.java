// Stand-in under a renamed name for androidx.navigation.NavGraphBuilder: the destinations it registers, by route,
// with how each is shown (a screen or a bottom sheet).
package o2;

import java.util.LinkedHashMap;
import java.util.Map;

public class B_2 {
    public final Map<String, String> destinations = new LinkedHashMap<>();

    public void add(String route, String shownAs) {
        destinations.put(route, shownAs);
    }
}
