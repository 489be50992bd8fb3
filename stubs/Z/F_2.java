package Z;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// Stands for material3's switch access listener (private to the library; API 33 on) under the name the
// app's code uses: a is whether a switch access service is on.
public final class F_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(H_2.b(manager));
    }
}
