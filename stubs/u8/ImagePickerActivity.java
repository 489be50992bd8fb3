package u8;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

// Stands for the image picker's own activity (com.github.dhaval2404:imagepicker, not served), camera source
// only: it starts the camera (asking first for the CAMERA permission, which the manifest declares, so the
// capture intent needs it granted) and answers RESULT_OK with the Uri of an image the app can read: the
// camera's own, else its "data" bitmap as a JPEG in the cache, scaled within the builder's f/g. No crop.
public final class ImagePickerActivity extends Activity {
    static final String MAX_WIDTH = "u8.maxWidth";
    static final String MAX_HEIGHT = "u8.maxHeight";

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        if (state != null) {
            return;
        }
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1);
        } else {
            requestPermissions(new String[] {Manifest.permission.CAMERA}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        if (results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1);
        } else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri uri = data == null ? null : data.getData();
        Bitmap bitmap = data == null || data.getExtras() == null ? null : (Bitmap) data.getExtras().get("data");
        if (resultCode == RESULT_OK && uri == null && bitmap != null) {
            int maxWidth = getIntent().getIntExtra(MAX_WIDTH, 0);
            int maxHeight = getIntent().getIntExtra(MAX_HEIGHT, 0);
            float scale = Math.min(maxWidth > 0 ? (float) maxWidth / bitmap.getWidth() : 1f,
                    maxHeight > 0 ? (float) maxHeight / bitmap.getHeight() : 1f);
            if (scale < 1f) {
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                        Math.round(bitmap.getHeight() * scale), true);
            }
            File file = new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                uri = Uri.fromFile(file);
            } catch (IOException e) {
                uri = null;
            }
        }
        if (resultCode == RESULT_OK && uri != null) {
            setResult(RESULT_OK, new Intent().setData(uri));
        }
        finish();
    }
}
