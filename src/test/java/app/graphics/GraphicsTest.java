/*
 * Composes UI pieces into a test Composition under Robolectric and inspects the resulting node
 * tree, modifiers and styles; it also calls several lambda and action classes directly. compose
 * wraps Composition.compose with the application context, and state wraps a value in a holder
 * whose getValue the tests read back. The calls list is shared within a test: action appends to
 * it, so clicks are counted by its size. Values that only exist inside a composition are captured
 * into arrays and checked after compose returns.
 */
package app.graphics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.Annotation;
import app.ui.theme.Theme;
import app.ui.theme.ThemeMode;
import c0.r_2;
import compose.Composition;
import compose.Node;
import interaction.InteractionState;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import styling.TextSpanStyle;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class GraphicsTest {
    // Records each action run and, in the gesture test, the tapped offsets; JUnit makes a new
    // instance for each test, so the list starts empty every time.
    private final List<Object> calls = new ArrayList<>();
    private final nc.a_2 action = () -> calls.add("action");

    private static Composition compose(Composition.Content content) {
        return Composition.compose(RuntimeEnvironment.getApplication(), content);
    }

    private static c0.h0_2 state(Object value) {
        return new c0.h0_2(value, c0.U_2.n);
    }

    @Test
    public void centeredContentDrawsTheRoundedHandleInTheThemeColourAgainOnRestart() {
        // RestartLambda kind 0 is what CenteredContent's restart scope keeps: it composes it again.
        Composition composition = compose(c -> new RestartLambda(o0.m.a, 0, 0).i(c, 1));
        // The root's first child is a Box filling the full width, and its first child is the 32 by
        // 4 handle.
        Node outer = composition.root.children.get(0);
        assertEquals("Box", outer.label());
        assertEquals(1.0f, outer.modifier("fillMaxWidth")[0]);
        Node handle = outer.children.get(0);
        assertArrayEquals(new Object[]{32.0f, 4.0f}, handle.modifier("size"));
        // The handle's background takes the light theme's handle colour with a 40 dp rounded
        // shape.
        assertEquals(new v0.q_2(Theme.lightColors.handle), handle.modifier("background")[0]);
        assertEquals("RoundedCornerShape(40.0.dp)", handle.modifier("background")[1].toString());
        // Recomposing keeps the same outer node object, so a restart reuses the tree rather than
        // rebuilding it.
        composition.recompose();
        assertSame(outer, composition.root.children.get(0));
    }

    @Test
    public void buttonStylesGiveThemeColoursAndElevationsWithValueSemantics() {
        // The style getters need a composer, so their results are captured inside the content and
        // checked after composition.
        Object[] got = new Object[4];
        compose(c -> {
            got[0] = PrimaryStyle.Instance.colors(c);
            got[1] = SecondaryStyle.Instance.colors(c);
            got[2] = PrimaryStyle.Instance.shape(c);
            got[3] = SecondaryStyle.Instance.shape(c);
        });
        material.ColorSpec primary = (material.ColorSpec) got[0];
        assertEquals(Theme.lightColors.primary, primary.backgroundColor);
        assertEquals(Theme.lightColors.onPrimary, primary.contentColor);
        // Disabled content is onPrimary at 40% alpha.
        assertEquals(v0.q_2.b(0.4f, Theme.lightColors.onPrimary), primary.disabledContentColor);
        assertEquals(Theme.lightColors.onSecondary, ((material.ColorSpec) got[1]).contentColor);
        // Primary leaves every elevation at its default; Secondary passes zeros.
        assertEquals(8.0f, ((material.ElevationSpec) got[2]).pressedElevation, 0);
        // Secondary passes zero elevations, so pressed is 0 where Primary keeps 8.
        assertEquals(0.0f, ((material.ElevationSpec) got[3]).pressedElevation, 0);
        // The styles behave as value objects: equal by type, with a fixed hash and a plain name.
        assertTrue(PrimaryStyle.Instance.equals(new PrimaryStyle()));
        assertEquals(-256869149, new SecondaryStyle().hashCode());
        assertEquals("Primary", PrimaryStyle.Instance.toString());
    }

    @Test
    public void annotationSpanMapperPicksTheKeysStyleAndHighlightsTheSelectedValue() {
        TextSpanStyle link = new TextSpanStyle(0, 0, null, null, 0);
        Map styles = new HashMap();
        styles.put(AnnotationStyle.Link, link);
        c0.h0_2 selection = state("terms");
        // The mapper looks up the style for the annotation's key; when the annotation's value
        // equals the selected state, the 7 ends up in a of the returned style.
        AnnotationSpanMapper mapper = new AnnotationSpanMapper(styles, 7L, selection);
        assertEquals(7L, ((TextSpanStyle) mapper.invoke(new Annotation("link", "terms"))).a);
        // A value that is not selected gets the stored style object unchanged.
        assertSame(link, mapper.invoke(new Annotation("link", "privacy")));
        // A key with no style maps to null.
        assertNull(mapper.invoke(new Annotation("other", "terms")));
    }

    @Test
    public void buttonLambdaRendersTheTextFieldWithDerivedColours() {
        Composition composition = compose(c -> c0.b_2.a(Z.Z_2.a.a(new v0.q_2(v0.q_2.f)),
                k0.h_2.d(1, new ButtonLambda(o0.m.a, 48f, shapes.Corners.rounded(4), "abc", null, true, null, null, null, true,
                        null, null), c), c, 0));
        // The text field takes its value from the lambda and its text colour from the provided
        // local.
        Node field = composition.find("TextField");
        assertEquals("abc", field.get("value"));
        assertEquals(new v0.q_2(v0.q_2.f), field.get("textColor"));
        long[] colours = ((material.FieldColors) field.get("colors")).colors;
        // Entry 18 equals entry 17 at 0.38 alpha, so one colour is derived from the other.
        assertEquals(color.ColorValue.withAlpha(0.38F, colours[17]), colours[18]);
        // The height of 48 comes from the constructor; the shadow elevation is 1.
        assertEquals(48f, field.modifier("height")[0]);
        assertEquals(1f, field.modifier("shadow")[0]);
    }

    @Test
    public void graphicsLayerActionAppliesPixelsScaleOrOffset() {
        // The layer reports a density of 2.
        v0.I_2 layer = new v0.I_2(() -> 2.0f);
        // Kind 1 sets translationY from the held value times the density: 8 × 2 = 16.
        new GraphicsLayerAction(state(new k1.f_2(8)), 1).invoke(layer);
        assertEquals(16f, layer.translationY, 0);
        // Kind 3 applies one float to both scales.
        new GraphicsLayerAction(state(0.5f), 3).invoke(layer);
        assertEquals(0.5f, layer.scaleX, 0);
        assertEquals(0.5f, layer.scaleY, 0);
        k1.c_2 density = () -> 1f;
        // Kind 4 returns the held packed value unchanged at density 1.
        assertEquals(42L, ((k1.j_2) new GraphicsLayerAction(state(new k1.j_2(42)), 4).invoke(density)).a);
    }

    @Test
    public void navVisibilityFollowsTheBackStackOutsideTheRootRouteAndIsHiddenOnIt() {
        c0.h0_2 visible = state(true);
        navigation.RouteController controller = new navigation.RouteController();
        controller.backStack.add("only");
        NavVisibilityController nav = new NavVisibilityController(visible);
        // With a single back-stack entry the bar is hidden, even on a route that is not the root.
        nav.updateVisibility(controller, new navigation.RouteDestination("Detail"));
        assertEquals(false, visible.getValue());
        controller.backStack.add("second");
        // A second entry on Detail makes it visible.
        nav.updateVisibility(controller, new navigation.RouteDestination("Detail"));
        assertEquals(true, visible.getValue());
        // On RootRoute it is hidden no matter how deep the stack is.
        nav.updateVisibility(controller, new navigation.RouteDestination("RootRoute"));
        assertEquals(false, visible.getValue());
    }

    @Test
    public void scaffoldLambdaBodies() {
        Object[] modifiers = new Object[2];
        Composition composition = compose(c -> {
            // Kinds 0 and 1 return modifiers; kinds 2 and 3 emit content into the receivers they
            // are given.
            modifiers[0] = new ScaffoldLambda(action, true, 0).invoke(o0.m.a, c, 0);
            modifiers[1] = new ScaffoldLambda(true, action, 1).invoke(o0.m.a, c, 0);
            new ScaffoldLambda(action, false, 2).invoke(new lazy.ItemScope() { }, c, 0);
            new ScaffoldLambda(action, true, 3).invoke(G.d0_2.a, c, 0);
        });
        // Guarded click: a second click right after the first does nothing.
        Object[] clickable = ((compose.ModifierChain) modifiers[0]).get("clickable");
        ((Function0) clickable[2]).invoke();
        ((Function0) clickable[2]).invoke();
        // Two quick clicks lead to only one run of action.
        assertEquals(1, calls.size());
        selection.HighlightDrawer drawer = (selection.HighlightDrawer) ((compose.ModifierChain) modifiers[1]).get("drawWithCache")[0];
        // With nothing provided, the highlight colour comes from the local's default value.
        assertEquals(((Y.g0_2) Y.h0_2.a.defaultValue()).color, drawer.color);
        // Kind 2 was built with false, so clicking its Item does not run action.
        composition.find("Item").click();
        assertEquals(1, calls.size());
        Node icon = composition.find("IconButton");
        // Kind 3 was built with true, so its IconButton is enabled and its click is the second run
        // of action.
        assertEquals(true, icon.children.get(0).get("enabled"));
        icon.click();
        assertEquals(2, calls.size());
    }

    // Runs the suspending handler to completion on the test thread and adapts the coroutine's
    // continuation to the handler's resumable type; runBlocking's InterruptedException is turned
    // into a test failure.
    private static void run(GestureHandler handler, pointer.PointerArea area) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (scope, cont) -> handler.invoke(area, (async.Resumable) dc.c_2.adapt(cont)));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void gestureHandlersTapAndPress() {
        pointer.PointerArea area = new pointer.PointerArea();
        // Queues one tap at position 5 for the handler to read.
        area.tap(5L);
        c0.h0_2 press = state(null);
        InteractionState interactions = new InteractionState();
        // With no text, the handler runs action, records a Release after the press, and clears the
        // press state.
        run(new GestureHandler(null, press, interactions, state(action)), area);
        assertEquals(1, calls.size());
        assertTrue(interactions.interactions.get(1) instanceof interaction.Release);
        assertNull(press.getValue());

        area.tap(9L);
        // The layout maps position p to 2p, so the tap at 9 reaches onClick as 18.
        styling.TextLayout layout = position -> (int) position * 2;
        Function1 onClick = offset -> calls.add(offset);
        run(new GestureHandler(new styling.RichText("text"), state(layout), state(null), onClick), area);
        // Index 1, because index 0 still holds the action entry from the first half of the test.
        assertEquals(18, calls.get(1));
    }

    @Test
    public void composableLambdasComposeWhatTheyNameWithTheirArguments() {
        k0.c_2[] slots = new k0.c_2[2];
        Composition composition = compose(c -> {
            // The slot lambdas emit Text one and Text two; later lambdas receive them as content.
            slots[0] = k0.h_2.d(1, (nc.e_2) (x, f) -> Node.emit((r_2) x, "Text", o0.m.a, null, "text", "one"), c);
            slots[1] = k0.h_2.d(2, (nc.e_2) (x, f) -> Node.emit((r_2) x, "Text", o0.m.a, null, "text", "two"), c);
            new TextLambda(slots[0], slots[1], 0, 0).invoke(c, 0);
            new ContentLambda(true, true, ThemeMode.Primary, state("v"), true, (nc.a_2) () -> null, o0.m.a, 0).invoke(c, 0);
            new ContentLambda(true, true, true, (nc.a_2) () -> null, new app.ui.style.SheetStyle(), o0.m.a, slots[0], 0).invoke(c, 0);
            new DialogLambda(true, "Title", action, o0.m.a, "Sub", 0).invoke(c, 0);
            new DialogLambda(0, 1, new painting.PaintSource(), new loading.LoadStatus(), new RuntimeException("gone"), o0.m.a, true).invoke(c, 0);
            new PageLambda("Pay", true, false, 0).invoke(c, 0);
            new PageLambda(true, true, ThemeMode.Secondary, 0, 0).invoke(c, 0);
            new ImagePipelineLambda(new models.ImageEntry(), null, null, o0.m.a, new HashMap(), 10, 20, 0, 0).invoke(c, 0);
            new TextFieldLambda("x", true, o0.m.a, null, true, null, null, slots[1], null, null, null, 0, 0, 0).invoke(c, 0);
        });
        // The row that TextLambda emits holds both slots.
        assertEquals(2, composition.find("Row").children.size());
        assertEquals("v", composition.find("PaymentContent").get("value"));
        assertEquals("one", composition.find("Button").children.get(0).get("text"));
        // The second Row's second child shows the subtitle passed to DialogLambda.
        assertEquals("Sub", composition.root.findAll("Row").get(1).children.get(1).get("text"));
        // The exception's message appears in the Error node.
        assertEquals("gone", composition.find("Error").get("message"));
        assertEquals("Pay", composition.find("PaymentSheetScreen").get("title"));
        assertEquals(true, composition.find("Page").get("showBackButton"));
        // ImagePipelineLambda passes its width of 20 on to Image.
        assertEquals(20, composition.find("Image").get("width"));
        assertEquals("two", composition.root.findAll("TextField").get(0).children.get(0).get("text"));
    }
}
