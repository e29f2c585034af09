// Stand-in under an invented name for Compose foundation's context menu state: the menu shown, by its data provider.
package menustate;

public final class MenuController {
    public final Dc.o0_2 shown = Dc.b0_2.b(null);
}
