package navigation;

// Stands for androidx.navigation.NavigatorProvider, under the name the app's code uses
// (connection.NavigationAction kind 5 makes one once the controller's context and provider are there).
public class NavigatorHost extends androidx.navigation.NavigatorProvider {
}
