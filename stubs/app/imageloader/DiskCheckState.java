package app.imageloader;

import android.os.SystemClock;

import java.io.File;

// Stands for the state of coil.util.FileDescriptorCounter (its fields are private), under the
// name the app's code uses: directory lists the process's open file descriptors; it starts as the
// library's does, due for a check and counted as available.
public final class DiskCheckState {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int callsSinceCheck = 30;
    public static long lastCheckMillis = SystemClock.uptimeMillis();
    public static boolean available = true;

    private DiskCheckState() {}
}
