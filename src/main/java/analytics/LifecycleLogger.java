/*
 * Registered as application lifecycle callbacks, the class turns each activity pause into
 * Adjust.onPause and each resume into Adjust.onResume, so Adjust hears of every foreground change
 * from any activity without per-activity code. It keeps no state of its own, and every callback
 * first passes its activity argument to Intrinsics.checkNotNullParameter.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

// Reports activity pauses and resumes to Adjust.
public final class LifecycleLogger implements Application.ActivityLifecycleCallbacks {
    /**
     * The other callbacks only pass their arguments to Intrinsics.checkNotNullParameter and report nothing.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity p0, Bundle p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity p0, Bundle p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Only this callback also checks its Bundle, so a null saved-state bundle fails here while
        // a null bundle in onActivityCreated passes unchecked.
        Intrinsics.checkNotNullParameter(p1, "p1");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Runs after the argument check, so a null activity never reaches Adjust.
        Adjust.onPause();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Adjust.onResume();
    }
}
