/*
 * Single-method callback through which code hands a loaded Drawable to a listener.
 */
package app.ui.callbacks;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void onDrawableLoaded(Drawable drawable);
}
