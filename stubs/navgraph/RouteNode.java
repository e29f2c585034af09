// Stand-in under an invented name for AndroidX Navigation's NavDestination: its route.
package navgraph;

public final class RouteNode {
    public final String route;

    public RouteNode(String route) {
        this.route = route;
    }
}
