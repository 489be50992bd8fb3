package app.color;

import android.view.View;

/**
 * Holds the Android view a composable shows (ComposeLambda kinds 14 and 21 hand it to the view's
 * update step), so its screen can reach the view once it is built.
 */
public final class ViewHolderCallback {
    public View view;

    public final void onView(View view) {
        this.view = view;
    }
}
