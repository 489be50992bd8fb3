package navigation;

import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavBackStackEntry;

// Stands for androidx.navigation.NavBackStackEntry (as R3.l_2), under a further name the app's code uses:
// listeners are its lifecycle's observers (add is addObserver, remove removeObserver). It holds the
// library's entry.
public final class NavigationEntry {
    public final NavBackStackEntry entry;
    public final Observers listeners;

    public NavigationEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.listeners = new Observers(entry);
    }

    public static final class Observers {
        private final NavBackStackEntry entry;

        Observers(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public boolean add(LifecycleObserver observer) {
            entry.getLifecycle().addObserver(observer);
            return true;
        }

        public boolean remove(LifecycleObserver observer) {
            entry.getLifecycle().removeObserver(observer);
            return true;
        }
    }
}
