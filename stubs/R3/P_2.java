package R3;

// Stands for androidx.navigation.Navigator, under the name the app's code uses.
public abstract class P_2 extends navigation.NavProvider {
}
