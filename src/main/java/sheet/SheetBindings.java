package sheet;

import bindings.Binding;

/** The sheet's shared bindings, one instance each for every component. */
public abstract class SheetBindings {
    public static final Binding primaryBinding = new Binding(6);
    public static final Binding loggerBinding = new Binding(7);
}
