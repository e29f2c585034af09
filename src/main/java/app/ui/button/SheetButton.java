package app.ui.button;

import app.ui.style.SheetStyle;

/**
 * The sheet's button: shown when visible; a click runs onAction when it is enabled and clickable.
 */
public final class SheetButton {
    private SheetButton() {
    }

    public static void render(boolean isEnabled, boolean isVisible, boolean isClickable, nc.a_2 onAction, SheetStyle style,
            o0.p_2 modifier, k0.c_2 content, c0.r_2 composer, int changed) {
        if (isVisible) {
            compose.Node.emit(composer, "Button", modifier, () -> content.i(composer, 0), "enabled", isEnabled, "style", style,
                    "onClick", isEnabled && isClickable ? onAction : null);
        }
    }
}
