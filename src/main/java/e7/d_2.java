package e7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.passive.challenge.PassiveChallengeActivity;
import app.passive.challenge.PassiveChallengeArgs;

import captcha.PassiveCaptcha;

import kotlin.reflect.KClass;

/** The warmer's view model: warms the captcha up for the args m, then holds the result e_2. */
public final class d_2 extends ViewModel {

    public final PassiveChallengeArgs m;
    public final PassiveCaptcha captcha;
    public final Dc.o0_2 result = Dc.b0_2.b(null);

    public d_2(PassiveChallengeArgs m, PassiveCaptcha captcha) {
        this.m = m;
        this.captcha = captcha;
    }

    public final void warm() {
        captcha.warmUp(m.passiveCaptchaParams.siteKey);
        result.k(null, e_2.a);
    }

    /** Makes the warmer's view model from the args in the creation extras. */
    public static final class Factory implements ViewModelProvider.Factory {

        public final PassiveCaptcha captcha;

        public Factory(PassiveCaptcha captcha) {
            this.captcha = captcha;
        }

        @Override
        public ViewModel create(KClass modelClass, CreationExtras extras) {
            return new d_2(PassiveChallengeActivity.args(extras.get(PassiveChallengeActivity.ARGS)), captcha);
        }
    }
}
