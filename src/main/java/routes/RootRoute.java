package routes;

/**
 * The root route of the sheet's navigation; its simple class name is the route.
 */
public class RootRoute {
}
