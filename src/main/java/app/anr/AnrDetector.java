/*
 * Saves a report when this app is listed as not responding, and skips a main-thread stack
 * identical to the last one saved. checkForAnr scans the ActivityManager's error-state entries.
 * For each match it serializes the main thread's current stack to a JSON array string and passes
 * it, with the entry's short message, to ScreenBinder. previousStackTrace is static state shared
 * by all calls, and any throwable goes to CrashGuard.
 */
package app.anr;

import android.app.ActivityManager;
import android.os.Looper;

import instrument.ReportUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;

import reports.ScreenBinder;

import safety.CrashGuard;

import tasks.Task;

public abstract class AnrDetector {

    /**
     * Uid of the running process; error entries with any other uid are ignored.
     */
    public static final int myUid = android.os.Process.myUid();

    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    // Last main-thread stack trace that was reported, to avoid duplicates
    public static String previousStackTrace = "";

    public static final Task task = new Task(17);

    public static final void checkForAnr(ActivityManager activityManager) {
        if (CrashGuard.isDisabled(AnrDetector.class)) {
            return;
        }
        try {
            List<ActivityManager.ProcessErrorStateInfo> processesInErrorState = activityManager.getProcessesInErrorState();
            // getProcessesInErrorState returns null when no process is in an error state, so
            // nothing is done then.
            if (processesInErrorState != null) {
                Iterator<ActivityManager.ProcessErrorStateInfo> it = processesInErrorState.iterator();
                while (it.hasNext()) {
                    ActivityManager.ProcessErrorStateInfo next = it.next();
                    // condition 2 is NOT_RESPONDING
                    if (next.condition == 2 && next.uid == myUid) {
                        Thread thread = Looper.getMainLooper().getThread();
                        Intrinsics.checkNotNullExpressionValue(thread, "getMainLooper().thread");
                        StackTraceElement[] stackTrace = thread.getStackTrace();
                        JSONArray stackTraceArray = new JSONArray();
                        Intrinsics.checkNotNullExpressionValue(stackTrace, "stackTrace");
                        for (StackTraceElement stackTraceElement : stackTrace) {
                            stackTraceArray.put(stackTraceElement.toString());
                        }
                        String stackTraceString = stackTraceArray.toString();
                        // If one call sees two matching entries and the main thread's stack has
                        // not changed between them, the second string equals previousStackTrace
                        // and no second report is saved.
                        if (!Intrinsics.areEqual(stackTraceString, previousStackTrace) && ReportUtils.isRelevantThread(thread)) {
                            // Recorded before save, so the same trace is still suppressed next
                            // time even if saving it throws.
                            previousStackTrace = stackTraceString;
                            ScreenBinder.createAnrReport(next.shortMsg, stackTraceString).save();
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, AnrDetector.class);
        }
    }
}
