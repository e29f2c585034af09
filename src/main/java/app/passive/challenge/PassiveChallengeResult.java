/*
 * Common parcelable type for passive challenge outcomes, such as SuccessResult and FailedResult.
 */
package app.passive.challenge;

import android.os.Parcelable;

public interface PassiveChallengeResult extends Parcelable, c7.g_2
{
}
