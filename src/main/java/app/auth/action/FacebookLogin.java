package app.auth.action;

import android.content.Context;
import app.ui4.Action;

/**
 * Auth dashboard action: sign in with Facebook from the screen of this context.
 */
public final class FacebookLogin implements Action {
    public final Context context;

    public FacebookLogin(Context context) {
        this.context = context;
    }

    @Override
    public final String toString() {
        return "FacebookLogin(context=" + context + ")";
    }
}
