package listeners;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import navigation.NavigationEntry;

// Stands for the lifecycle observer of navigation-compose's PopulateVisibleList, under the name the app's
// code uses: an entry in transition joins the visible list when it starts (or at once while inspecting)
// and leaves it when it stops.
public final class EntryListener implements LifecycleEventObserver {
    private final NavigationEntry entry;
    private final List<Object> visible;
    private final boolean inspecting;

    @SuppressWarnings("unchecked")
    public EntryListener(NavigationEntry entry, List visible, boolean inspecting) {
        this.entry = entry;
        this.visible = visible;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visible.contains(entry.entry)) {
            visible.add(entry.entry);
        }
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry.entry)) {
            visible.add(entry.entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry.entry);
        }
    }
}
