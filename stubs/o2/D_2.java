// Stand-in under a renamed name for androidx.navigation.NavHostController (a navigation.RouteController): v its navigator provider.
package o2;

public class D_2 extends navigation.RouteController {
    public final android.content.Context context;

    public D_2(android.content.Context context) {
        this.context = context;
    }

    public final T_2 v = new T_2();

    /** saveState: null, the stand-in keeps no instance state of its back stack. */
    public android.os.Bundle saveState() {
        return null;
    }
}
