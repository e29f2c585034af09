// Stand-in under a renamed name for androidx.navigation.NavHostController (so far only made and handed on).
package o2;

public class D_2 {
    public final android.content.Context context;

    public D_2(android.content.Context context) {
        this.context = context;
    }
}
