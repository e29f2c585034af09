/*
 * A vertical LinearLayout that creates one CardBrandView from its own context and adds it as its
 * child.
 */
package app.view;

import android.content.Context;
import android.widget.LinearLayout;

/** The card form in several lines, with its brand view. */
public class CardMultilineWidget extends LinearLayout {
    private final CardBrandView cardBrandView;

    public CardMultilineWidget(Context context) {
        super(context);
        setOrientation(VERTICAL);
        cardBrandView = new CardBrandView(context);
        addView(cardBrandView);
    }

    /**
     * Returns the same brand view instance for the widget's whole lifetime.
     */
    public final CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }
}
