package dispatch;

/** A navigation action: the route to go to and its kind. */
public final class StringAction {

    public final String route;
    public final int kind;

    public StringAction(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }
}
