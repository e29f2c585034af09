package appui;

import compose.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import theme.AppColors;

/**
 * App composables shared by several screens.
 */
@SuppressWarnings("rawtypes")
public final class Components {
    private Components() {
    }

    /** The app theme's current colours. */
    public static AppColors colors(c0.r_2 composer) {
        return theme.Themes.colors(composer);
    }

    /** Two slots side by side. */
    public static void twoSlotLayout(Function2 first, Function2 second, c0.r_2 composer, int changed) {
        Node.emit(composer, "Row", o0.m.a, () -> {
            first.invoke(composer, 0);
            second.invoke(composer, 0);
        });
    }

    /** A list item that runs action when clicked while enabled. */
    public static void actionItem(boolean enabled, Function0 action, c0.r_2 composer, int changed) {
        Node.emit(composer, "Item", androidx.compose.foundation.a_2.c(o0.m.a, null, null, enabled, null, action), null,
                "enabled", enabled);
    }
}
