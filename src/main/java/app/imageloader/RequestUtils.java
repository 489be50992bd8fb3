package app.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class RequestUtils {
    public static final q4.c_2 DEFAULT_CONVERSION_SIZE_CHECK = new q4.c_2();

    /**
     * True for INEXACT precision, and for AUTOMATIC when the request has no
     * size resolver and its target is an r4.c_2.
     */
    public static final boolean isInexactSize(q4.i_2 request) {
        switch (request.i) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            case AUTOMATIC:
                return request.L.b == null && request.B instanceof r4.c_2;
            default:
                // Only reached by a constant outside the three cases. A new precision value needs
                // its own case here.
                throw new G4.a(0, 0);
        }
    }

    /**
     * Returns 'drawable' if it is non-null. Else, if 'resId' is non-null, returns
     * null for 0 and the drawable for that resource otherwise. Else, returns 'fallback'.
     */
    public static final Drawable resolveDrawable(q4.i_2 request, Drawable drawable, Integer resId, Drawable fallback) {
        if (drawable == null) {
            if (resId != null) {
                // A resource id of 0 means no drawable and is not treated as an error.
                if (resId.intValue() == 0) {
                    drawable = null;
                } else {
                    Context context = request.a_2;
                    drawable = te.l_2.D(context, resId.intValue());
                    if (drawable == null) {
                        // A non-zero id that yields no drawable throws, so a bad id fails loudly
                        // instead of falling back.
                        throw new IllegalStateException(U.i_2.d(resId.intValue(), "Invalid resource ID: ").toString());
                    }
                }
            } else {
                // The fallback is used only when both drawable and resId are null.
                drawable = fallback;
            }
        }
        return drawable;
    }
}
