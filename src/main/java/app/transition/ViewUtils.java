/*
 * Chooses a view-utility implementation once, when the class loads, by API level (ViewUtilsApi29
 * from 29 up, ViewUtilsImpl below) and forwards both static setters to it. It also defines the
 * TRANSLATION_ALPHA property.
 */
package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static final ViewProperty TRANSLATION_ALPHA;
    /**
     * Not final, so assigning it redirects every later call.
     */
    public static ViewUtilsImpl impl;

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new ViewUtilsApi29();
        } else {
            impl = new ViewUtilsImpl();
        }
        TRANSLATION_ALPHA = new ViewProperty(Float.class, "translationAlpha", 5);
        new ViewProperty(Rect.class, "clipBounds", 6);
    }

    public static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        impl.setLeftTopRightBottom(view, i, i2, i3, i4);
    }

    public static void setTransitionVisibility(View view, int i) {
        impl.setTransitionVisibility(view, i);
    }
}
