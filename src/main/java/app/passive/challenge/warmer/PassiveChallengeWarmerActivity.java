package app.passive.challenge.warmer;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.passive.challenge.ChallengeFactories;
import app.passive.challenge.PassiveChallengeActivity;
import app.passive.challenge.ThunkSupplier;

import e7.d_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/** Warms the captcha up for the args in its Intent, ahead of the challenge. */
public class PassiveChallengeWarmerActivity extends app.view.CollectingActivity {

    /** A static the flow code reads with this class. */
    public static final int O = 0;

    /** The view model factory. */
    public final ViewModelProvider.Factory M = (ViewModelProvider.Factory) ChallengeFactories.secondaryFactory.invoke();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(PassiveChallengeActivity.ARGS, getIntent().getExtras());
        Function0 factory = new ThunkSupplier(3, this);
        d_2 warmer = (d_2) new ViewModelLazy(JvmClassMappingKt.getKotlinClass(d_2.class), this::getViewModelStore, factory, () -> extras).getValue();
        warmer.warm();
        // The result finishes this Activity (ActionCollector case 19).
        collect(new Dc.k_2(2, warmer.result), 19);
    }
}
