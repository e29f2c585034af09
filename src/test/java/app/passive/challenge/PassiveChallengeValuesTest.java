/*
 * Checks the value types that carry the challenge in and out. The arguments must compare, hash and
 * print by their fields and reject null challenge parameters, and both result kinds must keep
 * their contents across a Parcel round trip.
 */
package app.passive.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.Set;

import m9.c2_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Parcels;

@RunWith(RobolectricTestRunner.class)
public class PassiveChallengeValuesTest {

    @Test
    public void argsHaveValueSemantics() {
        Set usage = Collections.singleton("PaymentSheet");
        PassiveChallengeArgs args = new PassiveChallengeArgs(new c2_2("site", null), "pk_test", usage);
        assertEquals(args, new PassiveChallengeArgs(new c2_2("site", null), "pk_test", usage));
        assertEquals(args.hashCode(), new PassiveChallengeArgs(new c2_2("site", null), "pk_test", usage).hashCode());
        // Args that differ only in rqdata must be unequal, so equality covers all the challenge
        // parameters and not only the site key.
        assertNotEquals(args, new PassiveChallengeArgs(new c2_2("site", "rq"), "pk_test", usage));
        assertEquals("Args(passiveCaptchaParams=" + args.passiveCaptchaParams + ", publishableKey=pk_test, productUsage=[PaymentSheet])",
                args.toString());
        // A null challenge parameter is rejected when the args are built, not later when they are
        // used.
        assertThrows(NullPointerException.class, () -> new PassiveChallengeArgs(null, "pk_test", usage));
    }

    @Test
    public void resultsSurviveAParcel() {
        SuccessResult success = Parcels.roundTrip(new SuccessResult("tok"), SuccessResult.CREATOR);
        assertEquals("Success(token=tok)", success.toString());
        FailedResult failed =
                Parcels.roundTrip(new FailedResult(new IllegalStateException("boom")), FailedResult.CREATOR);
        assertEquals("boom", failed.error.getMessage());
        assertEquals(IllegalStateException.class, failed.error.getClass());
    }
}
