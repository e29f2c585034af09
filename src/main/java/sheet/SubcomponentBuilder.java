package sheet;

/** The subcomponent builder ComponentProvider gives: it holds its component, as no code goes further. */
public final class SubcomponentBuilder {

    public final int kind;
    public final AppComponent component;

    public SubcomponentBuilder(int kind, AppComponent component) {
        this.kind = kind;
        this.component = component;
    }
}
