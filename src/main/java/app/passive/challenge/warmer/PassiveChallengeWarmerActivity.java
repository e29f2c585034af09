package app.passive.challenge.warmer;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.passive.challenge.ChallengeFactories;
import app.passive.challenge.PassiveChallengeActivity;
import app.passive.challenge.ThunkSupplier;

import e7.d_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Warms the captcha up for the args in its Intent, ahead of the challenge. */
public class PassiveChallengeWarmerActivity extends Activity {

    /** A static the flow code reads with this class. */
    public static final int O = 0;

    /** The view model factory. */
    public final ViewModelProvider.Factory M = (ViewModelProvider.Factory) ChallengeFactories.secondaryFactory.invoke();

    private final ViewModelStore store = new ViewModelStore();
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(PassiveChallengeActivity.ARGS, getIntent().getExtras());
        Function0 factory = new ThunkSupplier(3, this);
        d_2 warmer = (d_2) new ViewModelLazy(JvmClassMappingKt.getKotlinClass(d_2.class), () -> store, factory, () -> extras).getValue();
        warmer.warm();
        // The result finishes this Activity (ActionCollector case 19).
        Function2 deliver = (launched, frame) ->
                new Dc.k_2(2, warmer.result).collect(new app.stripe.flow.ActionCollector(19, this), (Continuation) frame);
        app.functions.Dispatchers.launch(scope, null, deliver, 1);
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        if (isFinishing()) {
            store.clear();
        }
        super.onDestroy();
    }
}
