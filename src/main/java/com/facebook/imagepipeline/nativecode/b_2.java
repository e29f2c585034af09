package com.facebook.imagepipeline.nativecode;

import java.util.Map;

/**
 * App composables merged under this name: H shows an image loaded from its entry with the given headers and size.
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void H(models.ImageEntry entry, kotlin.jvm.functions.Function1 onLoad, styling.TextLook look, o0.p_2 modifier,
            Map headers, int height, int width, c0.r_2 composer, int changed, int defaults) {
        compose.Node.emit(composer, "Image", modifier, null, "entry", entry, "look", look, "headers", headers,
                "height", height, "width", width, "onLoad", onLoad);
    }
}
