// Part of the Compose stand-in (no code name): the View that shows a composition, Compose's ComposeView / setContent.
package compose;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeView extends FrameLayout {
    public Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** ComponentActivity.setContent: the activity shows a ComposeView composing content. */
    public static ComposeView setContent(Activity activity, Composition.Content content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.composition = new Composition(activity, view, content);
        view.composition.recompose();
        return view;
    }
}
