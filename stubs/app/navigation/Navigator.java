package app.navigation;

import android.content.Context;

// Stands for androidx.navigation.NavHostController, under a further name the app's code uses (the sign-in
// screens' restart blocks hand it on): the last of the controller's names, after navigation.AuthViewModel,
// so the one controller R3.C_2.create makes passes under each.
public class Navigator extends navigation.AuthViewModel {
    public Navigator(Context context) {
        super(context);
    }
}
