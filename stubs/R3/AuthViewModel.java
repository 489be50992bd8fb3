package R3;

import android.content.Context;

// Stands for androidx.navigation.NavHostController, under the name the app's code uses: one of the
// controller's names between R3.C_2 (which holds the members) and navigation.AuthViewModel.
public class AuthViewModel extends C_2 {
    protected AuthViewModel(Context context) {
        super(context);
    }
}
