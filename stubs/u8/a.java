package u8;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

// Stands for the image picker's ImagePicker.Builder (com.github.dhaval2404:imagepicker, served on
// JitPack only, which this build can't reach): a_2 the source, c/d the crop's aspect, e whether to
// crop, f/g the largest width and height, h the largest size in bytes; b is createIntent. This
// stand-in hands on the gallery's content picker, or for the camera its ImagePickerActivity (whose
// answer is an image's Uri, as the library's), without the library's crop and compression screen.
public final class a {
    public final Activity activity;
    public v8.a a_2 = v8.a.BOTH;
    public float c;
    public float d;
    public boolean e;
    public int f;
    public int g;
    public long h;

    public a(Activity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public final void b(Function1 onResult) {
        Intent intent;
        if (a_2 == v8.a.CAMERA) {
            intent = new Intent(activity, ImagePickerActivity.class)
                    .putExtra(ImagePickerActivity.MAX_WIDTH, f).putExtra(ImagePickerActivity.MAX_HEIGHT, g);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        }
        onResult.invoke(intent);
    }
}
