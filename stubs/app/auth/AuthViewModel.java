package app.auth;

import android.content.Context;

// Stands for androidx.navigation.NavHostController, under a further name the app's code uses: one of
// the controller's names between R3.AuthViewModel and navigation.AuthViewModel (R3.C_2 holds the
// members), so the one controller passes under it too.
public class AuthViewModel extends R3.AuthViewModel {
    protected AuthViewModel(Context context) {
        super(context);
    }
}
