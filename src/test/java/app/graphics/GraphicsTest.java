package app.graphics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ui.theme.Theme;
import compose.Composition;
import compose.Node;
import org.junit.Test;

public class GraphicsTest {

    @Test
    public void centeredContentDrawsTheRoundedHandleInTheThemeColourAgainOnRestart() {
        // RestartLambda kind 0 is what CenteredContent's restart scope keeps: it composes it again.
        Composition composition = Composition.compose(null, c -> new RestartLambda(o0.m.a, 0, 0).i(c, 1));
        Node outer = composition.root.children.get(0);
        assertEquals("Box", outer.label());
        assertEquals(1.0f, outer.modifier("fillMaxWidth")[0]);
        Node handle = outer.children.get(0);
        assertArrayEquals(new Object[]{32.0f, 4.0f}, handle.modifier("size"));
        assertEquals(new v0.q_2(Theme.lightColors.handle), handle.modifier("background")[0]);
        assertEquals("RoundedCornerShape(40.0.dp)", handle.modifier("background")[1].toString());
        composition.recompose();
        assertSame(outer, composition.root.children.get(0));
    }
}
