package te;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

// Stands for coil's getDrawableCompat (coil.util.-Contexts), under the name the app's code uses:
// D is the drawable of a resource id, null if there is none.
public final class l_2 {
    private l_2() {}

    public static Drawable D(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
