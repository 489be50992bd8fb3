package navigation;

// Stands for androidx.navigation.NavigatorProvider, under the name the app's code uses (the
// controller's navigator lazy builds one).
public class NavigatorHost extends androidx.navigation.NavigatorProvider {
}
