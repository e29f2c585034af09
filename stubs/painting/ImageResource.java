// Stand-in under an invented name for androidx.compose.ui.graphics.painter.Painter from painterResource: its drawable id.
package painting;

public final class ImageResource {
    public final int resId;

    public ImageResource(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "painterResource(" + resId + ")";
    }
}
