package R3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

// Stands for androidx.navigation.NavBackStackEntry, under the name the app's code uses: b() is
// getArguments. The library's class is final, so this wraps the real entry.
public final class l_2 {
    public final NavBackStackEntry entry;
    // b is the entry's destination.
    public final x_2 b;

    private l_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.b = new x_2(entry.getDestination());
    }

    public static l_2 of(NavBackStackEntry entry) {
        return new l_2(entry);
    }

    public Bundle b() {
        return entry.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
