package auth;

import android.content.Context;

// Stands for androidx.navigation.NavHostController, under a further name the app's code uses
// (AccountContent's MORE body hands its controller to app.auth.ScreenContentBuilder under it): one of the
// controller's names between app.auth.AuthViewModel and navigation.AuthViewModel.
public class AuthViewModel extends app.auth.AuthViewModel {
    protected AuthViewModel(Context context) {
        super(context);
    }
}
