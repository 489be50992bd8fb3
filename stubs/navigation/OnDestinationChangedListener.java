package navigation;

// Stands for androidx.navigation.NavController.OnDestinationChangedListener, under the name the
// app's code uses: a is onDestinationChanged with the controller and destination under their names
// here (R3.p is the first name).
public interface OnDestinationChangedListener extends R3.p {
    void a(AuthViewModel controller, NavDestination destination);

    @Override
    default void a(R3.C_2 controller, R3.x_2 destination) {
        a((AuthViewModel) controller, (NavDestination) destination);
    }
}
