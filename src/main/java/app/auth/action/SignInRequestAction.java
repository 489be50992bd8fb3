package app.auth.action;

import android.content.Context;
import app.ui4.Action;

/**
 * NavigateAction #0's request to sign in from the screen of this context. LoginViewModel has no
 * branch for it, so it changes nothing there.
 */
public final class SignInRequestAction implements Action {
    public final Context context;

    public SignInRequestAction(Context context) {
        this.context = context;
    }

    @Override
    public final String toString() {
        return "SignInRequestAction(context=" + context + ")";
    }
}
