package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app's launcher Activity under Robolectric, as Android would from the
 * home screen, and prints what it shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The host app's part: the customer's payment methods the customer sheet opens with.
        hostapp.InMemoryCustomerData.sample().install();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        StringBuilder out = new StringBuilder("Started " + launcher.getName() + "\n");
        print(activity.getWindow().getDecorView(), "  ", out);
        System.out.print(out);
    }

    private static void print(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof compose.ComposeView) {
            // The composed screen: the Compose stand-in's recorded tree.
            compose.Node root = ((compose.ComposeView) view).composition.root;
            for (compose.Node node : root.children) {
                node.print(indent + "  ", out);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
