package R3;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

// Stands for androidx.navigation.NavController.OnDestinationChangedListener, under the name the app's
// code uses: a is onDestinationChanged, with the app's controller (C_2, which every controller the
// app makes is) and the destination under its name (x_2).
public interface p extends NavController.OnDestinationChangedListener {
    void a(C_2 controller, x_2 destination);

    @Override
    default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        a((C_2) controller, new x_2(destination));
    }
}
