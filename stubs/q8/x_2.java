package q8;

import android.content.Intent;

import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;

// Stand-in for LoginManager.registerCallback's callback (see com.facebook.FacebookActivity), under
// the name the app's code uses.
public final class x_2 implements h8.i_2.Callback {
    private final A_2 loginManager;
    private final FacebookCallback<LoginResult> callback;

    public x_2(A_2 loginManager, FacebookCallback<LoginResult> callback) {
        this.loginManager = loginManager;
        this.callback = callback;
    }

    @Override
    public boolean onActivityResult(int resultCode, Intent data) {
        return loginManager.onActivityResult(resultCode, data, callback);
    }
}
