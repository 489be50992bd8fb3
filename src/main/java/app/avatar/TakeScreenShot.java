/*
 * Action carrying a captured bitmap, with equality, hash and text all based on that bitmap.
 */
package app.avatar;

import android.graphics.Bitmap;
import app.ui4.Action;

public final class TakeScreenShot implements Action {
    public final Bitmap bitmap;

    public TakeScreenShot(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Bitmap does not override equals, so two of these actions are equal only when they hold
        // the same Bitmap object.
        if (!(obj instanceof TakeScreenShot) || !kotlin.jvm.internal.Intrinsics.areEqual(this.bitmap, ((TakeScreenShot) obj).bitmap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    public final String toString() {
        return "TakeScreenShot(bitmap=" + this.bitmap + ')';
    }
}
