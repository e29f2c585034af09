package app.scanner;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Process;

import com.journeyapps.barcodescanner.BarcodeView;

import vb.c_2;

/**
 * The scanner's controller: shows the scanner view in its Activity once the camera may be used, and
 * has the Activity's pause and resume drive the view.
 */
public final class ScannerController {
    public final c_2 activity;
    public BarcodeView scanner;
    /** Set while the user has paused the scanner; resuming the Activity then leaves the camera paused. */
    public boolean paused;

    public ScannerController(c_2 activity) {
        this.activity = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(
                new LifecycleObserver(activity, new ResumeAction(this, 0), new ResumeAction(this, 1)));
    }

    /** Whether the scanner view exists and the camera may be used. */
    public boolean isActive() {
        return scanner != null && hasCameraPermission();
    }

    /** Asks for the camera, or makes the scanner view if need be and starts its camera. */
    public void restart() {
        if (!hasCameraPermission()) {
            activity.requestPermissions(new String[] {Manifest.permission.CAMERA}, 0);
            return;
        }
        if (scanner == null) {
            scanner = new InsetBarcodeView(activity);
            activity.setContentView(scanner);
        }
        scanner.e();
    }

    private boolean hasCameraPermission() {
        return activity.checkPermission(Manifest.permission.CAMERA, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }
}
