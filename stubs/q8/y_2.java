package q8;

import android.content.Intent;

// Stand-in for LoginManager's shared login callback (see com.facebook.FacebookActivity), under the
// name the app's code uses: it takes the answer without a callback of the app's.
public final class y_2 implements h8.i_2.Callback {
    private final A_2 loginManager;

    public y_2(A_2 loginManager) {
        this.loginManager = loginManager;
    }

    @Override
    public boolean onActivityResult(int resultCode, Intent data) {
        return loginManager.onActivityResult(resultCode, data, null);
    }
}
