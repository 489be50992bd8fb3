package R3;

import androidx.navigation.compose.DialogNavigator;

// Stands for androidx.navigation.NavigatorState, under the name the app's code uses: b is
// markTransitionComplete. A navigator's state is protected in the library, so this marks the entry
// through its dialog navigator's onTransitionComplete (internal, reached by its JVM name).
public final class o {
    private final DialogNavigator navigator;
    // h is the controller whose navigators this state serves (null when none is known).
    public C_2 h;

    public o(DialogNavigator navigator) {
        this.navigator = navigator;
    }

    public o(DialogNavigator navigator, C_2 controller) {
        this.navigator = navigator;
        this.h = controller;
    }

    public void b(l_2 entry) {
        navigator.onTransitionComplete$navigation_compose_release(entry.entry);
    }
}
