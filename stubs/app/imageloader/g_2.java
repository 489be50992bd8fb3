package app.imageloader;

import android.graphics.Bitmap;

// Stands for coil's coil.util.-Utils file class (a name Java can't write), under the name the app's
// code uses: a is VALID_TRANSFORMATION_CONFIGS, read from the library.
public final class g_2 {
    public static final Bitmap.Config[] a = validTransformationConfigs();

    private g_2() {}

    private static Bitmap.Config[] validTransformationConfigs() {
        try {
            return (Bitmap.Config[]) Class.forName("coil.util.-Utils").getMethod("getVALID_TRANSFORMATION_CONFIGS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
