package module;

import bindings.Binding;

/** The modules' shared bindings, one instance each for every component. */
public abstract class ModuleBindings {
    public static final Binding databaseBinding = new Binding(0);
    public static final Binding commonBinding = new Binding(1);
    public static final Binding sessionBinding = new Binding(2);
    public static final Binding analyticsBinding = new Binding(3);
    public static final Binding cacheBinding = new Binding(4);
    public static final Binding pagerBinding = new Binding(5);
}
