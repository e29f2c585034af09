/*
 * Checks the validation states of form fields: how each combines two flags, which are valid,
 * required or read-only, how CheckedState applies its mask, and that FullState behaves as a value
 * whose message resolves through the application's resources.
 */
package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FieldStatesTest {
    /**
     * Concatenates the four combine answers in the order (false,false), (false,true),
     * (true,false), (true,true), so "truetruefalsetrue" means only the third pair is rejected.
     */
    private static String combinations(ValidationState state) {
        return "" + state.combine(false, false) + state.combine(false, true) + state.combine(true, false) + state.combine(true, true);
    }

    @Test
    public void eachStateAnswersItsOwnRules() {
        assertEquals("truetruefalsetrue", combinations(new OptionalState(2131886476)));
        assertEquals("falsetruefalsetrue", combinations(ValidState.INSTANCE));
        assertEquals("truetruetruetrue", combinations(new CheckedState(2131886476, null, true)));
        assertEquals("falsefalsefalsefalse", combinations(EmptyState.INSTANCE));
        assertEquals("falsefalsefalsefalse", combinations(new FullState(null)));
        // FullState answers every pair the same way: false with no message, true with one.
        assertEquals("truetruetruetrue", combinations(new FullState(new Ta.k0_2(1, null))));

        assertFalse(ValidState.INSTANCE.isValid());
        assertTrue(ValidState.INSTANCE.isReadOnly());
        assertTrue(EmptyState.INSTANCE.isValid());
        assertFalse(EmptyState.INSTANCE.isRequired());
        assertNull(EmptyState.INSTANCE.getValidationMessage());
        assertTrue(new FullState(null).isRequired());
        // Bit 2 drops the arguments, bit 4 clears the flag.
        CheckedState masked = new CheckedState(7, 6, Arrays.asList("a"));
        // The mask 6 sets both bits 2 and 4, so the message keeps 7 without its arguments and the
        // flag is cleared; with mask 0 it stays required.
        assertEquals(new Ta.k0_2(7, null), masked.getValidationMessage());
        assertFalse(masked.isRequired());
        assertTrue(new CheckedState(7, 0, Arrays.asList("a")).isRequired());
    }

    @Test
    public void fullStateIsAValueAndMessagesResolveThroughResources() {
        FullState full = new FullState(new Ta.k0_2(2131886476, null));
        assertEquals(full, new FullState(new Ta.k0_2(2131886476, null)));
        assertEquals(full.hashCode(), new FullState(new Ta.k0_2(2131886476, null)).hashCode());
        // A null message hashes to 0 and prints as null inside the toString form.
        assertEquals(0, new FullState(null).hashCode());
        assertEquals("Full(validationMessage=null)", new FullState(null).toString());

        android.content.Context context = RuntimeEnvironment.getApplication();
        assertEquals("This field is incomplete.", ValidState.INSTANCE.getValidationMessage().resolve(context));
        assertEquals("Phone number", new Ta.k0_2(2131886406, Collections.emptyList()).resolve(context));
    }
}
