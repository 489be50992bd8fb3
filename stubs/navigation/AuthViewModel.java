package navigation;

import android.content.Context;

// Stands for androidx.navigation.NavHostController, under the name the app's code uses: the last of
// the controller's names (R3.C_2 holds the members), so the one controller passes under each.
public class AuthViewModel extends R3.AuthViewModel {
    public AuthViewModel(Context context) {
        super(context);
    }
}
