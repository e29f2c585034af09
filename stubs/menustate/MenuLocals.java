// Stand-in under an invented name for Compose foundation's context menu composition locals.
package menustate;

public final class MenuLocals {
    /** The menu controller of the place a node sits; none by default. */
    public static final c0.X0_2 LOCAL_CONTROLLER = new c0.X0_2(null);

    private MenuLocals() {
    }
}
