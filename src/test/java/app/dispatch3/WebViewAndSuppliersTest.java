/*
 * Builds web views from HTML with WebViewFactory and checks how its boolean switches between a
 * fitted view and a scrolling view. It also checks how a focus callback changes a shared index and
 * what two small suppliers return.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WebViewAndSuppliersTest {
    @Test
    public void kindZeroMakesAWebViewShowingTheHtml() {
        // With the flag false, the view has alpha 0.99, has no vertical scroll bar and uses a wide
        // viewport. With the flag true, the scroll bar and viewport settings are reversed.
        WebView fitted = (WebView) new WebViewFactory("<b>x</b>", false, 0xFFFFFFFF, 0).invoke(RuntimeEnvironment.getApplication());
        assertEquals(0.99f, fitted.getAlpha(), 0f);
        assertFalse(fitted.isVerticalScrollBarEnabled());
        assertTrue(fitted.getSettings().getUseWideViewPort());
        assertEquals("<b>x</b>", Shadows.shadowOf(fitted).getLastLoadDataWithBaseURL().data);
        assertEquals("text/html", Shadows.shadowOf(fitted).getLastLoadDataWithBaseURL().mimeType);

        WebView scrolling = (WebView) new WebViewFactory("<p/>", true, 0, 0).invoke(RuntimeEnvironment.getApplication());
        assertTrue(scrolling.isVerticalScrollBarEnabled());
        assertFalse(scrolling.getSettings().getUseWideViewPort());
    }

    @Test
    public void otherKindsTrackTheFocusedIndex() {
        // Gaining focus goes through the one-time-code cells' test.
        c0.e0_2 focused = new c0.e0_2(3);
        new T7.y_2(focused, false, 4, 1).l(focus.FocusStatus.INACTIVE);
        assertEquals(3, focused.getIntValue());
        // Only the instance built with true resets the index to -1 when focus is lost. With false,
        // the index stays 3.
        new T7.y_2(focused, true, 4, 1).l(focus.FocusStatus.INACTIVE);
        assertEquals(-1, focused.getIntValue());
    }

    @Test
    public void suppliersGiveTheirValues() {
        // Both-enabled is true only when both arguments are true. ConstantIntFunction ignores its
        // input.
        assertEquals(false, ((runtime.MutableValue) new BothEnabledSupplier(true, false).invoke()).getValue());
        assertEquals(true, ((runtime.MutableValue) new BothEnabledSupplier(true, true).invoke()).getValue());
        assertEquals(3, new ConstantIntFunction(3).invoke(9));
    }
}
