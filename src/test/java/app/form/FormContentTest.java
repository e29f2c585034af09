/*
 * Composes the form renderers and wrappers with given arguments and checks the nodes they emit,
 * their properties and what their callbacks do. The compose helper runs every content object in
 * order in one composition, so each test reads all their nodes from one tree and picks them out by
 * position among nodes of the same name.
 */
package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import compose.Composition;
import compose.Node;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FormContentTest {
    private static Composition compose(nc.e_2... contents) {
        return Composition.compose(RuntimeEnvironment.getApplication(), composer -> {
            for (nc.e_2 content : contents) {
                content.i(composer, 0);
            }
        });
    }

    @Test
    public void renderersShowTextFieldsAndAnimatedContent() {
        elements.FieldConfig name = new elements.FieldConfig(null, "Ada", null, 4);
        k0.c_2 inner = new k0.c_2(1, new BooleanContent(true, false));
        Composition composition = compose(new ContentRenderer(0, "Required", false), new ContentRenderer(0, null, true),
                new ContentRenderer(name, true), new ContentRenderer(2, inner, true), new ContentRenderer(2, inner, false));
        List<Node> texts = composition.root.findAll("Text");
        assertEquals("Required", texts.get(0).get("text"));
        // A null text renders as an empty string.
        assertEquals("", texts.get(1).get("text"));
        Node field = composition.find("TextField");
        assertEquals("Ada", field.get("value"));
        assertEquals(6, field.get("imeAction"));
        ((kotlin.jvm.functions.Function1) field.get("onValueChange")).invoke("Ada L");
        composition.recompose();
        // The same node object shows the new value after recompose, so the edit lands in state the
        // renderer keeps.
        assertEquals("Ada L", field.get("value"));
        List<Node> shown = composition.root.findAll("AnimatedVisibility");
        // With true the AnimatedVisibility holds the inner content, whose checkbox is checked from
        // BooleanContent(true, false); with false it has no children.
        assertEquals(true, shown.get(0).children.get(0).get("checked"));
        assertEquals(0, shown.get(1).children.size());
    }

    @Test
    public void wrappersComposeTheirCapturedArguments() {
        List<Object> clicked = new ArrayList<>();
        // Empty anonymous implementations serve as markers whose identity the click list is
        // compared against.
        C8.n_2 card = new C8.n_2() { };
        Za.x_2 bank = new Za.x_2() { };
        nc.c_2 onClick = item -> clicked.add(item);
        Composition composition = compose(
                new ContentWrapper(o0.m.a, true, true, onClick, card, null, 0),
                new ContentWrapper("Country", null, Arrays.asList("FR", "US"), true, 1, onClick, false, 0),
                new ContentWrapper(false, false, new qa.x_2(() -> clicked.add("action")), bank, o0.m.a, null, 0),
                new TextFieldContent(o0.m.a, "42", true, "Amount", true, onClick, 0, 0),
                new TimedContent("Saved", 0xFF00FF00L << 32, 0, 0), new TimedContent(Y0.P_2.d, 0L, 0, 1));
        List<Node> items = composition.root.findAll("SelectableItem");
        items.get(0).click();
        items.get(1).click();
        // Of the two selectable items clicked, just the first reports to onClick, passing the card
        // object.
        assertEquals(Arrays.asList(card), clicked);
        // The selected index equals the 1 passed to the dropdown wrapper.
        assertEquals(1, composition.find("Dropdown").get("selectedIndex"));
        assertEquals("Amount", composition.find("TextField").get("label"));
        // Just field a of the two colors is compared.
        assertEquals(new v0.q_2(0xFF00FF00L << 32).a, ((v0.q_2) composition.find("Saved").get("color")).a);
        assertEquals(Y0.P_2.d, composition.find("Customer sheet").get("style"));
        assertNull(composition.find("Checkbox"));
    }
}
