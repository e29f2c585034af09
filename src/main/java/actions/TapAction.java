package actions;

import kotlin.Unit;
import styling.RichText;
import styling.TextLayout;

/**
 * onTap of a clickable rich text (kind 5): with the text laid out, the text offset tapped goes to onClick.
 */
@SuppressWarnings("rawtypes")
public final class TapAction implements kotlin.jvm.functions.Function1 {
    public final RichText text;
    public final c0.Z_2 layoutState;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public TapAction(RichText text, c0.Z_2 layoutState, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.text = text;
        this.layoutState = layoutState;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        TextLayout layout = (TextLayout) layoutState.getValue();
        if (layout != null) {
            onClick.invoke(layout.getOffsetForPosition((Long) position));
        }
        return Unit.INSTANCE;
    }
}
