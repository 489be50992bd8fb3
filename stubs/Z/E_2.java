package Z;

import android.view.accessibility.AccessibilityManager;

// Stands for material3's API 33 accessibility helper (private to the library) under the name the app's
// code uses: a adds the services listener.
public final class E_2 {
    private E_2() {}

    public static void a(AccessibilityManager manager, F_2 listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
