package device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/** What the device payload tells of the display, the time zone and the app. */
public final class DeviceInfo {
    public final String displayValue;
    public final String formatValue;
    public final String groupValue;
    public final String appIdentifier;
    public final String optionalLabel;

    public DeviceInfo(Context context) throws PackageManager.NameNotFoundException {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        displayValue = metrics.widthPixels + "w_" + metrics.heightPixels + "h_" + metrics.densityDpi + "dpi";
        TimeZone zone = TimeZone.getDefault();
        formatValue = String.valueOf(TimeUnit.MILLISECONDS.toMinutes(zone.getRawOffset()));
        groupValue = zone.getID();
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo info = packageManager.getPackageInfo(packageName, 0);
        appIdentifier = info.versionName == null ? packageName : packageName + "/" + info.versionName;
        // The installer is unknown for an app that was not installed from a store.
        optionalLabel = packageManager.getInstallerPackageName(packageName);
    }
}
