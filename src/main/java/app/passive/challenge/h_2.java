package app.passive.challenge;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import captcha.PassiveCaptcha;

import kotlin.reflect.KClass;

/** The challenge view model's factory: args from the creation extras, the captcha service m. */
public final class h_2 implements ViewModelProvider.Factory {

    public final PassiveCaptcha m;

    public h_2(PassiveCaptcha m) {
        this.m = m;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return new l(PassiveChallengeActivity.args(extras.get(PassiveChallengeActivity.ARGS)), new ThunkSupplier(0, this));
    }
}
