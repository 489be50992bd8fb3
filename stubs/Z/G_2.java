package Z;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// Stands for material3's touch exploration listener (private to the library) under the name the app's
// code uses: a is whether touch exploration is on.
public final class G_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
