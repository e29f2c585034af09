/*
 * Holds a RegistryBinding in contextValue, and o returns the same ContextMenuKey.INSTANCE for
 * every instance.
 */
package app.compose.menu;

import N0.G0_2;

import bindings.RegistryBinding;

import o0.o_2;

public final class ContextMenuState extends o_2 implements G0_2 {
    public RegistryBinding contextValue;

    @Override
    public final Object o() {
        return ContextMenuKey.INSTANCE;
    }
}
