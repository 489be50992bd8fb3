package viewmodel;

import android.content.Context;

// Stands for androidx.navigation.NavHostController, under a third name the app's code uses (the auth
// screens' restart block hands it on): between R3.AuthViewModel and navigation.AuthViewModel, so the
// one controller passes under it too.
public class AuthViewModel extends R3.AuthViewModel {
    protected AuthViewModel(Context context) {
        super(context);
    }
}
