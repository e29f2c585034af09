package sheet;

/** The subcomponent factory ComponentProvider gives: it holds its component, as no code goes further. */
public final class SubcomponentFactory {

    public final int kind;
    public final AppComponent component;

    public SubcomponentFactory(int kind, AppComponent component) {
        this.kind = kind;
        this.component = component;
    }
}
