package app.graphics;

import appui.Components;
import color.ColorValue;
import layouts.Insets;
import material.ButtonSpecs;
import material.ColorSpec;
import material.ElevationSpec;
import runtime.GroupComposer;
import styles.ButtonStyle;

/**
 * Stateless button style. Every SecondaryStyle equals every other, so the shared Instance is
 * enough.
 */
public final class SecondaryStyle extends ButtonStyle {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final ColorSpec colors(GroupComposer composer) {
        composer.startReplaceGroup(-1339122933);
        Insets padding = ButtonSpecs.CONTENT_PADDING;
        // The fourth color is onSecondary at 40% alpha; the other three come from the theme
        // unchanged.
        ColorSpec buttonColors = ButtonSpecs.colors(Components.colors(composer).secondary, Components.colors(composer).onSecondary, Components.colors(composer).secondary, ColorValue.withAlpha(0.4F, Components.colors(composer).onSecondary), composer, 0, 0);
        composer.endGroup(false);
        return buttonColors;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equality by type alone.
        return -256869149;
    }

    @Override
    public final ElevationSpec shape(GroupComposer composer) {
        composer.startReplaceGroup(-1182972061);
        float none = 0;
        // All five elevations are zero, passed explicitly rather than left to defaults.
        ElevationSpec elevation = ButtonSpecs.elevation(none, none, none, none, none, composer, 28086, 0);
        composer.endGroup(false);
        return elevation;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }

    public static final SecondaryStyle Instance = new SecondaryStyle();
}
