/*
 * Emits the parts of a card section into the given composer: header, input and footer each emit
 * one named node with the default modifier o0.m.a and their values as named properties, while
 * divider calls a_2.j instead.
 */
package cards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The parts of a card section: header, divider, input and footer. */
@SuppressWarnings("rawtypes")
public final class CardSections {
    private CardSections() {
    }

    public static void header(boolean editing, Function0 onClick, c0.r_2 composer, int changed) {
        compose.Node.emit(composer, "CardHeader", o0.m.a, null, "editing", editing, "onClick", onClick);
    }

    /**
     * The divider colour and thickness are read from the current theme on each call.
     */
    public static void divider(int changed, c0.r_2 composer) {
        android.support.v4.media.session.a_2.j(null, theme.Themes.colors(composer).divider,
                theme.Themes.sizes(composer).divider, 0f, composer, 0, 9);
    }

    public static void input(String value, boolean enabled, cardform.CardForm form, Function1 onValueChange,
            c0.r_2 composer, int changed) {
        compose.Node.emit(composer, "TextField", o0.m.a, null, "value", value, "enabled", enabled, "onValueChange",
                onValueChange);
    }

    /**
     * status becomes the node's text property.
     */
    public static void footer(String status, Function0 onClick, c0.r_2 composer, int changed) {
        compose.Node.emit(composer, "CardFooter", o0.m.a, null, "text", status, "onClick", onClick);
    }
}
