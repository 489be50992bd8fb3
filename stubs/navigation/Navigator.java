package navigation;

// Stands for androidx.navigation.NavHostController, under another name the app's code uses: the
// controller (R3.C_2) passes under it.
public interface Navigator {
}
