package navigation;

// Stands for androidx.navigation.Navigator, under the name the app's code uses (R3.P_2 is another).
public abstract class NavProvider extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
