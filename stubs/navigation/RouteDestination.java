// Stand-in under an invented name for androidx.navigation.NavDestination: route is its route.
package navigation;

public class RouteDestination {
    public final String route;

    public RouteDestination(String route) {
        this.route = route;
    }
}
