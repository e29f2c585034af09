// Stand-in under a renamed name for androidx.browser's CustomTabsIntent.Builder: a VIEW Intent marked as a custom tab.
package N0;

import android.content.Intent;
import android.os.Bundle;

public final class f0_2 {
    /** The Intent being built. */
    public final Object c = new Intent(Intent.ACTION_VIEW);

    public f0_2() {
        Bundle session = new Bundle();
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        ((Intent) c).putExtras(session);
    }

    /** Sets the default share state. */
    public void c() {
        ((Intent) c).putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
    }

    /** build(): the Intent with no start animation. */
    public g6.a_2 b() {
        return new g6.a_2((Intent) c, null);
    }
}
