// Stand-in under an invented name for AndroidX Navigation's NavDestination: navigation.RouteDestination under this name.
package navgraph;

public final class RouteNode extends navigation.RouteDestination {
    public RouteNode(String route) {
        super(route);
    }
}
