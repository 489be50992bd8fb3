package Xa;

import android.content.Intent;

// Stands for Firebase Messaging's WakeLockHolder, under the name the app's code uses: b is
// completeWakefulIntent. The stand-in takes no wake lock for an intent, so there is none to release.
public final class D_2 {
    private D_2() {
    }

    public static void b(Intent intent) {
    }
}
