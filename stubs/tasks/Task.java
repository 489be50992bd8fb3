package tasks;

import android.app.ActivityManager;
import android.app.ActivityThread;
import android.content.Context;

import app.anr.AnrDetector;

// Stand-in for the Facebook SDK's runnables, under the name the app's code uses: kind 17 is the
// ANR detector's check of this process (AnrDetector.checkForAnr with the application's activity
// manager).
public final class Task implements Runnable {
    public final int kind;

    public Task(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        AnrDetector.checkForAnr((ActivityManager) ActivityThread.currentApplication().getSystemService(Context.ACTIVITY_SERVICE));
    }
}
