/*
 * Lets AppComponent defer subcomponent creation: each get() call builds a new object from the
 * component's self and a fixed 0.
 */
package sheet;

import inject.Provider;

/** Creates the subcomponent selected by the index. */
public final class ComponentProvider implements Provider {
    public final int index;
    public final AppComponent component;

    public ComponentProvider(AppComponent appComponent, int index) {
        this.index = index;
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return new SubcomponentBuilder(0, component.self);
            default:
                // Every index other than 0, such as the 1 that AppComponent passes, lands here.
                return new SubcomponentFactory(0, component.self);
        }
    }
}
