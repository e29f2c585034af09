// Stand-in under a renamed name shared by two originals: a Compose node holder (app.compose.menu.ContextMenuNode) and
// the base of the app's label text (formatting.FormattedText, the label of an InputController).
package N0;

public class o_2 {
    /** The context menu data provider node attached to it now, or null. */
    public o0.o_2 m;
}
