/*
 * Sends an Application's activity lifecycle callbacks on to two ResumeAction instances, but only
 * for the activity equal to activityRef. A pause runs onPause.a and a resume runs onResume.a.
 * Every other callback only checks its arguments for null and does nothing else, so events from
 * any other activity in the process are ignored.
 */
package app.scanner;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import vb.c_2;

public final class LifecycleObserver implements Application.ActivityLifecycleCallbacks {
    public final c_2 activityRef;
    public final ResumeAction onPause;
    public final ResumeAction onResume;

    public LifecycleObserver(c_2 w, ResumeAction onPause, ResumeAction onResume) {
        this.activityRef = w;
        this.onPause = onPause;
        this.onResume = onResume;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        // equals is called on the incoming activity, which the check above has shown is non-null;
        // a null activityRef simply never matches.
        if (activity.equals(this.activityRef)) {
            this.onPause.a();
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        if (activity.equals(this.activityRef)) {
            this.onResume.a();
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        // Unlike the other callbacks, this one also requires a non-null Bundle.
        Intrinsics.checkNotNullParameter(bundle, "p1");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }
}
