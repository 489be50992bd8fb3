package app.keys;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import q4.m_2;

import app.imageloader.g_2;

public final class UriKeyer implements Keyer {
    @Override
    public final String key(Object data, m_2 options) {
        // data must be a Uri, or the cast throws ClassCastException.
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            // Android resources can resolve to different resources depending on the day/night configuration,
            // so we have to add the "ui mode configuration" to the key.
            String uriString = String.valueOf(uri);
            Configuration configuration = options.a_2.getResources().getConfiguration();
            Bitmap.Config[] bitmapConfigs = g_2.a;
            // Only the UI_MODE_NIGHT_MASK bits are appended, so other uiMode bits never split one
            // resource URI into extra keys.
            return uriString + '-' + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        } else {
            return uri.toString();
        }
    }
}
