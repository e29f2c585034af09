package E7;

import app.passive.challenge.h_2;

import captcha.PassiveCaptcha;

import e7.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The factory producers of the passive challenge's view models: kind 23 the challenge's, 24 the warmer's. */
public final class c_2 extends Lambda implements Function0 {

    public final int kind;

    public c_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 23 ? new h_2(PassiveCaptcha.shared) : new d_2.Factory(PassiveCaptcha.shared);
    }
}
