package navigation;

/** A screen to go to, by its route. */
public final class NavTarget {
    public final String route;

    public NavTarget(String route) {
        this.route = route;
    }
}
