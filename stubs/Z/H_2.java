package Z;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// Stands for material3's accessibility state listener (private to the library) under the name the app's
// code uses: a is whether accessibility is on, b the touch exploration listener (G_2), c the switch
// access one (F_2, API 33 on), each kept only when asked for; b(manager) tells whether a switch access
// service is on.
public final class H_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final G_2 b;
    public final F_2 c;

    public H_2(boolean touchExploration, boolean switchAccess) {
        this.b = touchExploration ? new G_2() : null;
        this.c = switchAccess && android.os.Build.VERSION.SDK_INT >= 33 ? new F_2() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        a.setValue(enabled);
    }

    public static boolean b(AccessibilityManager manager) {
        for (AccessibilityServiceInfo service : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String settings = service.getSettingsActivityName();
            if (settings != null && settings.contains("SwitchAccess")) {
                return true;
            }
        }
        return false;
    }
}
