/*
 * Stateless singleton button style whose colors come from the theme's primary and onPrimary values
 * and whose elevation keeps every default. Any two PrimaryStyle instances are equal and share one
 * fixed hash code, so the style compares as a value.
 */
package app.graphics;

import appui.Components;
import color.ColorValue;
import layouts.Insets;
import material.ButtonSpecs;
import material.ColorSpec;
import material.ElevationSpec;
import runtime.GroupComposer;
import styles.ButtonStyle;

public final class PrimaryStyle extends ButtonStyle {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final ColorSpec colors(GroupComposer composer) {
        composer.startReplaceGroup(-585272451);
        Insets padding = ButtonSpecs.CONTENT_PADDING;
        // The fourth color is onPrimary at alpha 0.4. The theme colors are read inside the replace
        // group, so the result follows the current theme.
        ColorSpec buttonColors = ButtonSpecs.colors(Components.colors(composer).primary, Components.colors(composer).onPrimary, Components.colors(composer).primary, ColorValue.withAlpha(0.4F, Components.colors(composer).onPrimary), composer, 0, 0);
        composer.endGroup(false);
        return buttonColors;
    }

    @Override
    public final int hashCode() {
        return -1748817615;
    }

    @Override
    public final ElevationSpec shape(GroupComposer composer) {
        composer.startReplaceGroup(1046173141);
        // Every bit of the defaults mask (31) is set, so the zeros are placeholders and all five
        // elevation levels keep their defaults.
        ElevationSpec elevation = ButtonSpecs.elevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 31);
        composer.endGroup(false);
        return elevation;
    }

    @Override
    public final String toString() {
        return "Primary";
    }

    /**
     * Shared instance; equality does not depend on using it.
     */
    public static final PrimaryStyle Instance = new PrimaryStyle();
}
