/*
 * Emits one sheet node whose children are the header block and then the content block, each
 * invoked with the same composer.
 */
package sheets;

/** A sheet: its header above its content. */
public final class Sheets {
    private Sheets() {
    }

    @SuppressWarnings("rawtypes")
    public static void sheet(boolean dismissible, arrange.LayoutSpec insets, blocks.ComposableBlock header,
            modifiers.UiModifier modifier, pages.PageModel page, blocks.ComposableBlock content, c0.r_2 composer, int changed) {
        // A null modifier is replaced by o0.m.a, and dismissible and page are attached to the node
        // as named properties.
        compose.Node.emit(composer, "Sheet", modifier == null ? o0.m.a : modifier, () -> {
            ((kotlin.jvm.functions.Function2) header).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }, "dismissible", dismissible, "page", page);
    }
}
