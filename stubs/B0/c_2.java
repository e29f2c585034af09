// Stand-in under a renamed name for an R8-merged navigation-compose lambda: kind 19 restores a NavController from its saved state for the context.
package B0;

@SuppressWarnings("rawtypes")
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final android.content.Context context;

    public c_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** A controller made for the context; the stand-in's controllers keep no back stack to restore. */
    @Override
    public Object invoke(Object savedState) {
        return app.screens.ScreenUtils.createNavigator(context);
    }
}
