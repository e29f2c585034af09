// Stand-in for AndroidX profileinstaller's ProfileInstallReceiver. There is no ART here to write a profile for, so an
// install request reports RESULT_UNSUPPORTED_ART_VERSION through the result diagnostics (merged into ChannelDispatcher).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            new plugin.bridge.ChannelDispatcher(0, this).onResult(3, null);
        }
    }
}
