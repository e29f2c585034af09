/*
 * Robolectric tests for ClickHandler, whose int kind decides what a click does. Kind 0 sends a
 * press over a method channel, 1 clears a field, 2 toggles a dropdown, and 3 toggles password
 * masking. Kind 4 is the date picker, 5 toggles a card brand popup, and 6 runs a button action.
 * Each click builds a new ClickHandler and clicks the shared root, so any state between clicks
 * lives in the target objects.
 */
package app.ui.clicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import app.view.CardBrandView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickHandlerTest {
    /**
     * The activity is fully set up so that views added to root become part of a live view
     * hierarchy, which the dropdown and brand popups use.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout root = new FrameLayout(activity);
    private final List<Object> calls = new ArrayList<>();

    {
        activity.setContentView(root);
    }

    private void click(int kind, Object target) {
        new ClickHandler(kind, target).onClick(root);
    }

    @Test
    public void pressSendsOnPressedOverTheFlutterChannel() {
        // Two channels share the name "button" on one messenger. The first registers the handler
        // and the second is used by PressNotifier, so the call reaches the handler by channel name
        // alone.
        plugin.bridge.ChannelDispatcher messenger = new plugin.bridge.ChannelDispatcher(0, new engine.MessageDispatcher());
        new channels.MethodChannel(messenger, "button").setMethodCallHandler((call, result) -> calls.add(call.method));
        click(0, new PressNotifier(new channels.MethodChannel(messenger, "button")));
        assertEquals("onPressed", calls.get(0));
    }

    @Test
    public void fieldIconsClearToggleDropdownAndPasswordMaskKeepingTheCaret() {
        Y4.d_2 clear = new Y4.d_2();
        // The first click runs before any field is attached, and the test needs it to complete
        // without throwing.
        click(1, clear);
        clear.i = new EditText(activity);
        clear.i.setText("abc");
        clear.iconVisible = true;
        click(1, clear);
        // Clearing empties the text and hides the clear icon.
        assertEquals("", clear.i.getText().toString());
        assertFalse(clear.iconVisible);

        AutoCompleteTextView field = new AutoCompleteTextView(activity);
        root.addView(field);
        // The two-entry adapter gives the dropdown something to show. The first click opens the
        // popup and the second closes it.
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"a", "b"}));
        Y4.k_2 dropdown = new Y4.k_2(field);
        click(2, dropdown);
        assertTrue(field.isPopupShowing());
        click(2, dropdown);
        assertFalse(field.isPopupShowing());

        Y4.w_2 password = new Y4.w_2();
        password.f = new EditText(activity);
        password.f.setText("secret");
        password.f.setSelection(2);
        // The field starts without a transformation, so the first click masks it and leaves
        // checked false. The second click removes the mask and sets checked.
        click(3, password);
        assertTrue(password.f.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(password.checked);
        click(3, password);
        assertEquals(null, password.f.getTransformationMethod());
        // The selection end set to 2 before any toggle is still 2 after both toggles.
        assertEquals(2, password.f.getSelectionEnd());
        assertTrue(password.checked);
    }

    @Test
    public void datePickerThrowsBrandPopupTogglesAndPrimaryButtonRunsItsAction() {
        try {
            click(4, new com.google.android.material.datepicker.m());
            fail();
        } catch (IllegalStateException expected) {
            // d0 never returns.
        }
        CardBrandView brand = new CardBrandView(activity);
        root.addView(brand);
        // The brand view must be in root before clicking. Repeated clicks open and close its popup
        // n.
        click(5, brand);
        assertTrue(brand.n.isShowing());
        click(5, brand);
        assertFalse(brand.n.isShowing());
        // Kind 6 runs the lambda given to f1_2.
        click(6, new app.paymentsheet.f1_2(() -> calls.add("clicked")));
        assertEquals("clicked", calls.get(0));
    }
}
