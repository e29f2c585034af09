/*
 * Holds the arguments of one b_2.H call and replays that call when invoked with a composer. The
 * incoming changed value is only checked to be an Integer. The stored changed flags, with their
 * lowest bit forced on, go through ComposeOps.updateChangedFlags, and defaultBits passes through
 * unchanged.
 */
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import models.ImageEntry;
import runtime.ComposeOps;
import runtime.GroupComposer;
import styling.TextLook;
import ui.ViewModifier;

import java.util.Map;

public final class ImagePipelineLambda implements Function2 {
    public final ImageEntry request;
    public final Function1 onLoad;
    public final TextLook scale;
    public final ViewModifier modifier;
    public final Map headers;
    public final int height;
    public final int width;

    public final int changed;

    public final int defaultBits;

    public ImagePipelineLambda(ImageEntry request, Function1 onLoad, TextLook scale, ViewModifier modifier, Map headers, int height, int width, int changed, int defaultBits) {
        this.request = request;
        this.onLoad = onLoad;
        this.scale = scale;
        this.modifier = modifier;
        this.headers = headers;
        this.height = height;
        this.width = width;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        GroupComposer composer = (GroupComposer) composerObject;
        ((Integer) changedObject).getClass();
        // OR-ing with 1 sets the lowest bit whatever the stored flags were; for example, a stored
        // 6 becomes 7 before the update.
        int changedFlags = ComposeOps.updateChangedFlags(changed | 1);
        TextLook scale = this.scale;
        int width = this.width;
        int defaultBits = this.defaultBits;

        // Arguments go out in constructor order, except that the composer and the flags sit
        // between width and defaultBits.
        com.facebook.imagepipeline.nativecode.b_2.H(request, onLoad, scale, this.modifier,
                headers, height, width, composer, changedFlags, defaultBits);
        return Unit.INSTANCE;
    }
}
