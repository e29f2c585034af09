// Part of the Compose stand-in (no code name): Compose's AndroidUriHandler, the LocalUriHandler of a composition with a context.
package compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements O0.P0 {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    /** Opens uri in the app that views it. */
    @Override
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
