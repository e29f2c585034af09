// Stand-in under a renamed name for androidx.compose.ui.window.DialogLayout: the view a dialog's content sits in; t is the dialog's window.
package o1;

public class s_2 extends android.widget.FrameLayout implements u_2 {
    public final android.view.Window t;

    public s_2(android.content.Context context, android.view.Window window) {
        super(context);
        this.t = window;
    }
}
