/*
 * Checks the three kinds of SemanticsUpdater: kind 0 writes a content and state description, kind
 * 1 a test tag, and kind 2 returns a z8.g_2 carrying a failed-status message built from its first
 * and third arguments.
 */
package app.form;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

public class SemanticsUpdaterTest {
    @Test
    public void eachKindSetsItsSemanticsOrState() {
        V0.k_2 described = new V0.k_2();
        new SemanticsUpdater("Visa", 0, "selected").l(described);
        assertEquals(Collections.singletonList("Visa"), described.values.get("ContentDescription"));
        assertEquals("selected", described.values.get("StateDescription"));

        V0.k_2 tagged = new V0.k_2();
        new SemanticsUpdater(null, 1, "label").l(tagged);
        // With a null first argument the tag falls back to the third; a non-null one takes
        // precedence.
        assertEquals("label", tagged.values.get("TestTag"));
        new SemanticsUpdater("value", 1, "label").l(tagged);
        assertEquals("value", tagged.values.get("TestTag"));

        z8.g_2 failed = (z8.g_2) new SemanticsUpdater("x", 2, "Bank").l(new z8.g_2(null));
        assertEquals("x", failed.b.status);
        assertEquals("Received return_url with failed status: x", failed.b.message);
        assertEquals("Bank", failed.b.label);
    }
}
