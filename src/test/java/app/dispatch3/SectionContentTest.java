/*
 * Composes ComposableSectionContent and DeferredCompositionBlock instances inside the app theme
 * and inspects the resulting node tree. The helper wraps all content functions in one lambda under
 * Theme.appTheme and invokes each with 0 as its second argument, so several blocks share one
 * composition and are found by searching from its root. The tests cover a field section with a
 * hidden field and dividers, then a row, a focusable field, a card form and an image. The last
 * test covers deferred blocks for a labeled row, an error with a retry action and a sheet with
 * header and content.
 */
package app.dispatch3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.form.FieldSection;
import app.ui.theme.Theme;
import app.ui.theme.ThemeMode;
import compose.Composition;
import compose.Node;
import elements.FieldConfig;
import elements.FieldKey;
import elements.NodeConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SectionContentTest {
    private static Composition inTheme(Function2... contents) {
        return Composition.compose(RuntimeEnvironment.getApplication(), composer -> Theme.appTheme(ThemeMode.Primary,
                k0.h_2.d(1, (nc.e_2) (c, changed) -> {
                    for (Function2 content : contents) {
                        content.invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 0));
    }

    /**
     * Pairs a key with a FieldConfig holding the given text, which later shows up as the composed
     * TextField's value.
     */
    private static NodeConfig field(String key, String value) {
        return new NodeConfig(new FieldKey(key), new FieldConfig(null, value, null, 4));
    }

    @Test
    public void aSectionShowsItsVisibleFieldsWithDividersBetween() {
        FieldSection section = new FieldSection(Arrays.asList(field("name", "Ada"), field("email", ""), field("phone", "")),
                null, false);
        // Hiding phone leaves two text fields, Ada and email, with one divider between them. The
        // first gets IME action 6 and the last gets 7.
        Composition composition = inTheme(new ComposableSectionContent(section, Collections.singleton(new FieldKey("phone")),
                true, new app.form.FieldController("email")));
        List<Node> fields = composition.root.findAll("TextField");
        assertEquals(2, fields.size());
        assertEquals("Ada", fields.get(0).get("value"));
        assertEquals(Arrays.asList(6, 7), Arrays.asList(fields.get(0).get("imeAction"), fields.get(1).get("imeAction")));
        assertEquals(1, composition.root.findAll("Divider").size());
    }

    @Test
    public void rowsFieldsCardsAndImagesComposeTheirParts() {
        List<Object> events = new ArrayList<>();
        runtime.MutableValue focused = runtime.RuntimeHelpers.stateOf(false);
        Composition composition = inTheme(
                new ComposableSectionContent(true, (Function0) () -> events.add("change"), "Visa", "Expires 12/30", 2),
                new ComposableSectionContent(new focus.FocusTarget(), false, new FieldConfig(null, "12", null, 4), focused),
                new ComposableSectionContent(true, (Function1) events::add, "4242", new cardform.CardForm("Expired"), 4),
                new ComposableSectionContent(true, new ItemStyle(48f, 32f), "https://x/visa.png", "Visa", 0));
        Node row = composition.find("Row");
        assertEquals("Visa", row.find("Column").children.get(0).get("text"));
        row.find("Change").click();
        Node field = composition.find("12");
        assertEquals(7, field.get("imeAction"));
        ((Function1) field.modifier("onFocusChanged")[0]).invoke(focus.FocusStatus.ACTIVE);
        assertEquals(true, focused.getValue());
        composition.find("CardHeader").click();
        ((Function1) composition.find("4242").get("onValueChange")).invoke("4243");
        composition.find("Expired").click();
        assertEquals(Arrays.asList("change", 13, "4243", 14), events);
        Node image = composition.find("Image");
        // Both sides of the image size come from ItemStyle's first value, 48, not from 32.
        assertArrayEquals(new Object[] {48f, 48f}, image.modifier("size"));
        assertEquals("Visa", image.children.get(0).get("text"));
    }

    @Test
    public void restartBlocksComposeRowsErrorsAndSheets() {
        List<Object> retried = new ArrayList<>();
        // The header and content slots are MappingLambda kinds 10 and 9 wrapped in k0.c_2. The
        // sheet holds the two progress indicators they compose.
        k0.c_2 header = new k0.c_2(2, new MappingLambda(10));
        k0.c_2 content = new k0.c_2(3, new MappingLambda(9));
        Composition composition = inTheme(
                new DeferredCompositionBlock("Card", null, new ItemStyle(1f, 1f), graphics.BasicShapes.DEFAULT, "Visa", true, 0, 0),
                new DeferredCompositionBlock(new scrolling.ListScrollState(), new IllegalStateException("Offline"), true, null, null,
                        (Function0) () -> retried.add("retry"), 0),
                new DeferredCompositionBlock(true, new arrange.LayoutSpec(), header, null, null, content, 0));
        assertEquals("Visa", composition.find("LabeledRow").get("value"));
        // Clicking the error's message runs the retry callback exactly once.
        composition.find("Offline").click();
        assertEquals(Arrays.asList("retry"), retried);
        assertEquals(2, composition.find("Sheet").findAll("CircularProgressIndicator").size());
    }
}
