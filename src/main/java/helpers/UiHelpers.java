package helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Section and image helpers. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The items (section elements) whose identifiers are not hidden, in order. */
    public static List filterItems(List items, Set hiddenIdentifiers) {
        List shown = new ArrayList();
        for (Object item : items) {
            if (!hiddenIdentifiers.contains(((Ta.i1_2) item).e())) {
                shown.add(item);
            }
        }
        return shown;
    }

    /** An image from url: nothing is fetched here, so it shows its placeholder and its fallback content. */
    @SuppressWarnings("rawtypes")
    public static void asyncImage(String url, imaging.PictureLoader loader, String contentDescription, o0.p_2 modifier,
            measuring.ScaleMode scale, Object transform, painting.ImageResource placeholder, Object onState,
            boolean clip, blocks.ComposableBlock fallback, Object filter, c0.r_2 composer, int changed, int changed1,
            int defaults) {
        compose.Node.emit(composer, "Image", modifier, () -> ((kotlin.jvm.functions.Function2) fallback).invoke(composer, 0),
                "url", url, "contentDescription", contentDescription, "painter", placeholder);
    }
}
