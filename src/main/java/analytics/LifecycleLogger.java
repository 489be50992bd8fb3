package analytics;

import Fd.m_2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

// Reports activity pauses and resumes to Adjust.
public final class LifecycleLogger implements Application.ActivityLifecycleCallbacks {
    /**
     * The other callbacks only pass their arguments to m_2.f and report nothing.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity p0, Bundle p1) {
        m_2.f(p0, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity p0) {
        m_2.f(p0, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity p0, Bundle p1) {
        m_2.f(p0, "p0");
        m_2.f(p1, "p1");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity p0) {
        m_2.f(p0, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity p0) {
        m_2.f(p0, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        m_2.f(activity, "activity");
        // Adjust tracks sessions from these pause and resume calls. They only happen once this
        // object is registered as the Application's lifecycle callbacks.
        Adjust.onPause();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        m_2.f(activity, "activity");
        Adjust.onResume();
    }
}
