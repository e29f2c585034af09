package sheet;

/** Starts a subcomponent of the given component. */
public final class SubcomponentBuilder {

    public final int kind;
    public final AppComponent component;

    public SubcomponentBuilder(int kind, AppComponent component) {
        this.kind = kind;
        this.component = component;
    }
}
