// Stand-in under a renamed name for androidx.navigation.NavigatorProvider: navigators by their names (b caches each class's name).
package o2;

import java.util.LinkedHashMap;

public class T_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    public final LinkedHashMap<String, S_2> navigators = new LinkedHashMap<>();

    /** addNavigator: registers navigator under its @Navigator.Name. */
    public S_2 a(S_2 navigator) {
        return navigators.put(app.screens.ScreenUtils.getNavigatorName(navigator.getClass()), navigator);
    }
}
