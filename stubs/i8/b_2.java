// Stand-in under a renamed name for androidx.navigation.compose.NavHostControllerKt (p: rememberNavController).
package i8;

public final class b_2 {
    private b_2() {
    }

    /** rememberNavController(navigators): one controller for LocalContext, kept across compositions. */
    public static o2.D_2 p(o2.S_2[] navigators, c0.r_2 composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean contextChanged = composer.changedInstance(context);
        Object controller = composer.rememberedValue();
        if (contextChanged || controller == c0.m.a) {
            controller = new o2.D_2((android.content.Context) context);
            composer.updateRememberedValue(controller);
        }
        return (o2.D_2) controller;
    }
}
