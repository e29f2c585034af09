/*
 * Supplies a value from its source object chosen by kind: kind 0 pulls an AppComponent from a
 * ProviderPair's first slot, and any other kind wraps a Quad's nested Quad in NestedArgs.
 */
package di;

import component.AppComponent;

import inject.ValueProvider;

import support.Quad;

import wrappers.NestedArgs;

public final class SwitchProvider implements ValueProvider {

    public final int kind;
    public final Object source;

    public SwitchProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                AppComponent component =
                        (AppComponent) ((ProviderPair) source).first.get();
                // A null component fails on each get instead of being returned, so kind 0 never
                // hands null to its caller.
                if (component == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return component;
            default:
                Quad providersArguments =
                        (Quad) source;
                return new NestedArgs((Quad) providersArguments.nested);
        }
    }
}
