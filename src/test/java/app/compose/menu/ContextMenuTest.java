/*
 * Checks two context-menu nodes: an anchor and a menu node. The anchor's position provider refuses
 * to answer until the anchor is placed, then reports the placement plus a fixed offset. The menu
 * node registers with its owner while attached and keeps the bounds it computed. Both tests then
 * pass a newly built state to M0 and expect t0 to return that state's binding as its only
 * component.
 */
package app.compose.menu;

import static N0.j0_2.offset;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import N0.j0_2;
import bindings.RegistryBinding;
import java.util.Collections;
import org.junit.Test;

public class ContextMenuTest {
    private final j0_2 window = new j0_2(offset(0, 0));

    /**
     * Gives the state a RegistryBinding so that t0's component list can be compared against it
     * after M0.
     */
    private static ContextMenuState component() {
        ContextMenuState state = new ContextMenuState();
        state.contextValue = new RegistryBinding(0, null);
        return state;
    }

    @Test
    public void anchorOpensTheMenuAtItsPlacementOnlyOncePlaced() {
        ContextMenuAnchorNode anchor = new ContextMenuAnchorNode(new Y.P_2());
        assertTrue(anchor.delegates.get(0) instanceof H0.M_2);
        ContextMenuPositionProvider provider = new ContextMenuPositionProvider(anchor, offset(5, 6));
        try {
            provider.n0(window);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Tried to open context menu before the anchor was placed.", expected.getMessage());
        }
        // Placing at (10, 20) plus the provider's (5, 6) gives the (15, 26) expected below.
        anchor.v(new j0_2(offset(10, 20)));
        assertEquals(offset(15, 26), provider.a0(window));
        assertEquals(new u0.c_2(15, 26, 15, 26), provider.n0(window));
        ContextMenuState state = component();
        anchor.M0(state);
        assertEquals(Collections.singletonList(state.contextValue), provider.t0().components);
        assertSame(ContextMenuKey.INSTANCE, state.o());
    }

    @Test
    public void menuNodeCachesItsBoundsWhileAttachedAndServesTheMenuData() {
        N0.o_2 owner = new N0.o_2();
        u0.c_2 bounds = new u0.c_2(1, 2, 3, 4);
        ContextMenuNode node = new ContextMenuNode(owner, new Y.P_2(), new Y.Q_2(), coordinates -> bounds);
        // Before attach, n0 answers with u0.c_2.e, not the bounds function's result.
        assertSame(u0.c_2.e, node.n0(window));
        node.attach();
        assertSame(node, owner.m);
        assertEquals(offset(1, 2), node.a0(window));
        node.detach();
        assertNull(owner.m);
        // After detach, n0 still returns the object that the bounds function produced while the
        // node was attached.
        assertSame(bounds, node.n0(window));
        ContextMenuState state = component();
        node.M0(state);
        assertEquals(Collections.singletonList(state.contextValue), node.t0().components);
    }
}
