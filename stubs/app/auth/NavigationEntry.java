package app.auth;

import androidx.navigation.NavBackStackEntry;

// Stands for androidx.navigation.NavBackStackEntry, under a further name the app's code uses (the entry
// whose saved state MediaScreensKt.provideLifecycleScope provides, in report/DispatchLambda's restart). It
// holds the library's entry.
public final class NavigationEntry {
    public final NavBackStackEntry entry;

    public NavigationEntry(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
