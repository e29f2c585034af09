// Stand-in under a renamed name for androidx.navigation.NavHostController (a navigation.RouteController).
package o2;

public class D_2 extends navigation.RouteController {
    public final android.content.Context context;

    public D_2(android.content.Context context) {
        this.context = context;
    }
}
