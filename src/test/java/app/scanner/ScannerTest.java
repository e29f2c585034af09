/*
 * Robolectric tests for the barcode scanner cover four things: the framing rectangle that
 * InsetBarcodeView shifts by an inset, the ScannerController that stops and restarts preview with
 * its own host activity, the camera permission request when access is missing, and the argument
 * checks in LifecycleObserver. The lifecycle test reuses one controller and one scanner across
 * several pause and resume rounds, so each assertion depends on the steps before it.
 */
package app.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import vb.c_2;

@RunWith(RobolectricTestRunner.class)
public class ScannerTest {

    @Test
    public void framingRectMovesUpByTheInsetInsideTheSurface() {
        InsetBarcodeView view = new InsetBarcodeView(Robolectric.buildActivity(Activity.class).get());
        Rect area = new Rect(0, 0, 1000, 1000);
        // The view's own rect is (100,100,900,900).
        view.inset = 40;
        // An inset of 40 moves both edges up by 40: the top goes from 100 to 60 and the bottom
        // from 900 to 860.
        assertEquals(new Rect(100, 60, 900, 860), view.b(area, area));
        view.inset = 150;
        // At 150 the top would land at -50, so it stops at the surface top of 0. The bottom still
        // moves the full 150, to 750, so the rect gets shorter.
        assertEquals(new Rect(100, 0, 900, 750), view.b(area, area));
        view.inset = 950;
        // An inset of 950 leaves the view's rect unchanged, and so does the negative inset below.
        assertEquals(new Rect(100, 100, 900, 900), view.b(area, area));
        view.inset = -1;
        // Passing a separate Rect with equal bounds as the surface gives the same result as
        // passing the same object twice.
        assertEquals(new Rect(100, 100, 900, 900), view.b(area, new Rect(0, 0, 1000, 1000)));
    }

    @Test
    public void activityPauseAndResumeDriveTheScanner() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // setup() creates, starts and resumes the host. Idling the main looper then runs any
        // posted work before the scanner is read.
        ActivityController<c_2> host = Robolectric.buildActivity(c_2.class).setup();
        ShadowLooper.idleMainLooper();
        ScannerController controller = host.get().controller;
        InsetBarcodeView scanner = (InsetBarcodeView) controller.scanner;
        assertTrue(scanner.isPreviewActive());
        // The scanner is added directly to the activity's content frame.
        assertSame(scanner.getParent(), host.get().findViewById(android.R.id.content));
        int width = scanner.getWidth();
        // The framing rect is inset by a tenth of the width on every side. For a width of 320,
        // that is 32 from the left, top and right, and the bottom is the height minus 32.
        assertEquals(new Rect(width / 10, width / 10, width - width / 10, scanner.getHeight() - width / 10),
                scanner.getFramingRect());

        // Pausing an unrelated activity leaves this scanner running, so the controller reacts only
        // to its own host's lifecycle.
        Robolectric.buildActivity(Activity.class).setup().pause();
        assertTrue(scanner.isPreviewActive());
        host.pause();
        assertFalse(scanner.isPreviewActive());
        host.resume();
        assertTrue(scanner.isPreviewActive());

        // Once paused is set, host pause and resume no longer change the preview. The state left
        // by i() therefore survives resume, and the controller keeps the same scanner instance.
        controller.paused = true;
        host.pause();
        assertTrue(scanner.isPreviewActive());
        scanner.i();
        host.resume();
        assertFalse(scanner.isPreviewActive());
        assertSame(scanner, controller.scanner);
    }

    @Test
    public void withoutTheCameraResumeAsksForIt() {
        c_2 host = Robolectric.buildActivity(c_2.class).setup().get();
        // No permission is granted in this test, so no scanner is created and CAMERA is the first
        // permission requested.
        assertNull(host.controller.scanner);
        assertEquals(Manifest.permission.CAMERA,
                shadowOf(host).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test(expected = NullPointerException.class)
    public void callbacksCheckTheirArguments() {
        // The activity is only built, not created. The test passes only if this call throws
        // NullPointerException.
        c_2 host = Robolectric.buildActivity(c_2.class).get();
        new LifecycleObserver(host, null, null).onActivitySaveInstanceState(host, null);
    }
}
