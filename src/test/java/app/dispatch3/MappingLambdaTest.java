/*
 * Exercises MappingLambda, a two-argument function whose behaviour is chosen by the integer kind
 * given to its constructor, by calling each kind directly with sample arguments. Kinds 1 to 7
 * build field values, errors and formatted text. Kinds 13 to 15 decide whether a picker shows and
 * which label to display. Kinds 11, 12, 21 and 22 fold a new outcome into a state. Kinds 16 to 19
 * forward to intrinsic measurements, and kinds 23 to 29 turn values into saveable forms. Kinds 0,
 * 9, 10 and 20 emit composable content.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import compose.Composition;
import fieldvalues.FieldValue;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import outcomes.Outcome;
import paymentconfig.PickerConfig;
import support.SupportLevel;

@RunWith(RobolectricTestRunner.class)
public class MappingLambdaTest {
    /**
     * Each call builds a new lambda for the kind and invokes it with the two arguments in the
     * order given.
     */
    private static Object run(int kind, Object first, Object second) {
        return new MappingLambda(kind).invoke(first, second);
    }

    @Test
    public void fieldValuesErrorsAndFormatting() {
        // Kinds 1 and 6 build the same FieldValue from their arguments in opposite order. Kind 4
        // passes a null value through with a false flag.
        assertEquals(new FieldValue("42", true), run(1, true, "42"));
        assertEquals(new FieldValue(null, false), run(4, false, null));
        assertEquals(new FieldValue("x", true), run(6, "x", true));
        // Kind 3 yields an error only when the flag is true and the value is null. A non-null
        // value or a false flag gives null.
        assertEquals(new app.form.FieldError(2131886476, null), run(3, true, null));
        assertNull(run(3, true, 3));
        assertNull(run(3, false, null));
        // Kind 5 keeps only the digits, so "(555) 123-4" becomes "5551234" with the US argument.
        assertEquals("5551234", run(5, "(555) 123-4", R6.e_2.a0("US")));
        assertEquals(app.form.ValidState.INSTANCE.getValidationMessage(), run(7, true, app.form.ValidState.INSTANCE));
        assertNull(run(7, false, app.form.ValidState.INSTANCE));
        boolean[] flag = {false};
        // Kind 2 hands the boolean to the element and returns the element itself.
        app.form.FormElement element = value -> flag[0] = value;
        assertSame(element, run(2, element, true));
        assertEquals(true, flag[0]);
    }

    @Test
    public void thePickerShowsForSupportedMethods() {
        List one = Collections.singletonList("card");
        List two = Arrays.asList("card", "bank");
        // Kind 14 needs a non-empty list and a config. A single method shows only with Full
        // support and the last flag true, while two methods show even with Partial support and a
        // false flag. Unsupported support or a null config gives false here.
        assertEquals(true, run(14, one, new PickerConfig(true, SupportLevel.Full, true)));
        assertEquals(false, run(14, one, new PickerConfig(true, SupportLevel.Full, false)));
        assertEquals(true, run(14, two, new PickerConfig(true, SupportLevel.Partial, false)));
        assertEquals(false, run(14, two, new PickerConfig(true, SupportLevel.Unsupported, true)));
        assertEquals(false, run(14, Collections.emptyList(), new PickerConfig(true, SupportLevel.Full, true)));
        assertEquals(false, run(14, two, null));
        assertEquals(true, run(13, null, new PickerConfig(true, null, false)));
        assertEquals(false, run(13, null, null));
        payment.PaymentMethod card = new payment.PaymentMethod("Visa");
        // Kind 15 returns the method's label only when the display setting is on, and returns null
        // when there are no settings.
        assertEquals("Visa", run(15, card, new paymentconfig.Settings(new paymentconfig.DisplaySettings(true))));
        assertNull(run(15, card, new paymentconfig.Settings(new paymentconfig.DisplaySettings(false))));
        assertNull(run(15, card, null));
    }

    @Test
    public void reducersMeasuresAndSavers() {
        Outcome done = new Outcome() { };
        Outcome old = new Outcome() { };
        sessionstate.SessionState session = new sessionstate.SessionState(old, old, "c");
        // Kinds 11 and 12 place the new outcome in the first or the second slot of the session
        // state, keeping the other slot and c.
        sessionstate.SessionState first = (sessionstate.SessionState) run(11, session, done);
        assertSame(done, first.a);
        assertSame(old, first.b);
        sessionstate.SessionState second = (sessionstate.SessionState) run(12, session, done);
        assertSame(old, second.a);
        assertSame(done, second.b);
        assertEquals("c", second.c);
        assertSame(done, ((resultstate.ResultState) run(21, new resultstate.ResultState(old), done)).outcome);
        assertSame(done, ((screenstate.ScreenState) run(22, new screenstate.ScreenState(old), done)).outcome);

        // Each measurement adds a different constant. The result 11 to 14 therefore shows that
        // kinds 16 to 19 call min width, max width, min height and max height, in that order, with
        // 10.
        measuring.IntrinsicMeasurer measurer = new measuring.IntrinsicMeasurer() {
            public int minIntrinsicWidth(int height) { return height + 1; }
            public int maxIntrinsicWidth(int height) { return height + 2; }
            public int minIntrinsicHeight(int width) { return width + 3; }
            public int maxIntrinsicHeight(int width) { return width + 4; }
        };
        assertEquals(Arrays.asList(11, 12, 13, 14), Arrays.asList(run(16, measurer, 10), run(17, measurer, 10),
                run(18, measurer, 10), run(19, measurer, 10)));

        // The scope accepts every value. Kinds 23 to 29 reduce each value to a list or to a single
        // primitive, and kind 27 maps EMPHASIS to 600.
        saving.SaveScope scope = value -> true;
        assertEquals(Arrays.asList("tag", "styles"), run(23, scope, new text.RangeEntry("tag", "styles")));
        assertEquals(Arrays.asList("https://x", false), run(28, scope, new text.SpanEntry("https://x", null)));
        assertEquals(0.5f, run(24, scope, new styles.ShiftValue(0.5f)));
        assertEquals(Arrays.asList(1.5f, 0.2f), run(25, scope, new styles.FloatPair(1.5f, 0.2f)));
        assertEquals(Arrays.asList(3L, 4L), run(26, scope, new styles.LongPair(3L, 4L)));
        assertEquals(600, run(27, scope, fonts.Weight.EMPHASIS));
        assertEquals(2, run(29, scope, new styles.StyleValue(2)));
    }

    @Test
    public void contentKindsComposeTheirContent() {
        // The four content kinds run in one composition. Together they add one phone field, two
        // progress indicators and one spacer.
        Composition composition = Composition.compose(RuntimeEnvironment.getApplication(), composer -> {
            for (int kind : new int[] {0, 9, 10, 20}) {
                run(kind, composer, 0);
            }
        });
        assertEquals("Phone number", composition.find("PhoneNumberField").get("label"));
        assertEquals(2, composition.root.findAll("CircularProgressIndicator").size());
        assertEquals(1, composition.root.findAll("Spacer").size());
    }
}
