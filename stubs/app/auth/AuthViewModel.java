package app.auth;

import android.content.Context;

// Stands for androidx.navigation.NavHostController, under a further name the app's code uses (AppUtils'
// dashboard binding hands its controller to report/DispatchLambda's restart under it): one of the
// controller's names between viewmodel.AuthViewModel and navigation.AuthViewModel.
public class AuthViewModel extends viewmodel.AuthViewModel {
    protected AuthViewModel(Context context) {
        super(context);
    }
}
