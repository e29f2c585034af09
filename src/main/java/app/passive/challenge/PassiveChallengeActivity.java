package app.passive.challenge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import m9.c2_2;

/**
 * Runs the passive challenge of the args in its Intent: its view model comes through the by
 * viewModels producers (PassiveChallengeSupplier 0: the store, 1: the creation extras; the
 * factory M through LambdaDispatcher's last case), showing that it checks while the challenge runs.
 */
public class PassiveChallengeActivity extends app.view.CollectingActivity {

    /** A static the flow code reads with this class. */
    public static final int O = 0;
    /** The creation extra holding the Intent's args. */
    public static final CreationExtras.Key<Bundle> ARGS = new CreationExtras.Key<Bundle>() {
    };

    /** The view model factory. */
    public final androidx.lifecycle.ViewModelProvider.Factory M =
            (androidx.lifecycle.ViewModelProvider.Factory) ChallengeFactories.primaryFactory.invoke();

    public compose.ComposeView view;
    public final ViewModelLazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(l.class),
            new PassiveChallengeSupplier(this, 0), new app.internal.LambdaDispatcher(29, this), new PassiveChallengeSupplier(this, 1));

    public static Intent intent(Context context, Class<? extends Activity> activity, PassiveChallengeArgs args) {
        ArrayList<String> usage = new ArrayList<>();
        for (Object item : args.productUsage) {
            usage.add((String) item);
        }
        return new Intent(context, activity)
                .putExtra("site_key", args.passiveCaptchaParams.siteKey)
                .putExtra("rqdata", args.passiveCaptchaParams.rqdata)
                .putExtra("publishable_key", args.publishableKey)
                .putStringArrayListExtra("product_usage", usage);
    }

    public static PassiveChallengeArgs args(Bundle extras) {
        return new PassiveChallengeArgs(new c2_2(extras.getString("site_key"), extras.getString("rqdata")),
                extras.getString("publishable_key"), new LinkedHashSet<>(extras.getStringArrayList("product_usage")));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l challenge = (l) viewModel.getValue();
        Function2 run = (launched, frame) -> challenge.j(this, (Continuation) frame);
        app.functions.Dispatchers.launch(getScope(), null, run, 1);
        // The result, once there, finishes this Activity (ActionCollector case 18).
        collect(new Dc.k_2(2, challenge.result), 18);
        String checking = getString(app.main.R.string.passive_challenge_running);
        Function2 screen = (composer, changed) -> {
            material.Texts.text(checking, o0.m.a, (c0.r_2) composer);
            return kotlin.Unit.INSTANCE;
        };
        view = compose.ComposeView.setContent(this, composer ->
                app.ui.theme.Theme.appTheme(app.ui.theme.ThemeMode.Primary, k0.h_2.d(-2, screen, composer), composer, 0));
    }

    /** The view model store. */
    public final ViewModelStore m() {
        return getViewModelStore();
    }

    /** The default creation extras: the Intent's args. */
    public final CreationExtras i() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ARGS, getIntent().getExtras());
        return extras;
    }
}
