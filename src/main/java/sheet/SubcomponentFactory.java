package sheet;

/** Creates subcomponents of the given component. */
public final class SubcomponentFactory {

    public final int kind;
    public final AppComponent component;

    public SubcomponentFactory(int kind, AppComponent component) {
        this.kind = kind;
        this.component = component;
    }
}
