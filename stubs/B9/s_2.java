// Stand-in under a renamed name for the share_plus plugin's Share: h gives the Activity when there is one, else the context.
package B9;

import android.app.Activity;
import android.content.Context;

public final class s_2 {
    private final Context context;
    public Activity activity;

    public s_2(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    public Context h() {
        return activity != null ? activity : context;
    }
}
