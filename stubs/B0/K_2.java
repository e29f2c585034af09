// Stand-in under a renamed name for an R8-merged navigation-compose lambda: kind 22 creates the NavController of the context.
package B0;

public final class K_2 implements nc.a_2 {
    public final int kind;
    public final android.content.Context context;

    public K_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        return app.screens.ScreenUtils.createNavigator(context);
    }
}
