/*
 * Default CachePolicy singleton. isRequestAllowed rejects a size when either dimension is an r4.a
 * with h at most 100. isDiskCacheAvailable reports whether a directory holds fewer than 800
 * entries, caching that answer in state shared under DiskCheckState.lock.
 */
package app.imageloader;

import android.os.SystemClock;

public final class DefaultCachePolicy implements CachePolicy {
    public static j4.i_2 diskCache;
    public static final DefaultCachePolicy INSTANCE = new DefaultCachePolicy();

    // Allowed unless one of the two dimensions is an r4.a of at most 100.
    @Override
    public boolean isRequestAllowed(r4.g_2 size) {
        k9.g_2 first = size.a;
        // Example: a is an r4.a with h 120 and b is an r4.a with h 100; the first test passes but
        // the second fails, so the result is false.
        if (!(first instanceof r4.a) || ((r4.a) first).h > 100) {
            k9.g_2 second = size.b;
            if (!(second instanceof r4.a) || ((r4.a) second).h > 100) {
                return true;
            }
        }
        return false;
    }

    // Re-checks the directory entry count at most every 30 calls or 30 seconds.
    @Override
    public boolean isDiskCacheAvailable() {
        boolean available;
        Object object = DiskCheckState.lock;
        synchronized (object) {
            int count = DiskCheckState.callsSinceCheck;
            DiskCheckState.callsSinceCheck = count + 1;
            // count is the value before this call's increment. With no time trigger, calls that
            // see 0 to 29 reuse the cached answer, and the 31st call after a reset re-reads the
            // directory.
            if (count >= 30 || SystemClock.uptimeMillis() > DiskCheckState.lastCheckMillis + 30000) {
                DiskCheckState.callsSinceCheck = 0;
                DiskCheckState.lastCheckMillis = SystemClock.uptimeMillis();
                String[] list = DiskCheckState.directory.list();
                // A null listing counts as 0 entries, which makes the cache available.
                int length = list == null ? 0 : list.length;
                // Available only below 800 entries; exactly 800 gives false.
                DiskCheckState.available = length < 800;
            }
            available = DiskCheckState.available;
        }
        return available;
    }
}
