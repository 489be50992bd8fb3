package G2;

import androidx.media3.common.MediaItem;

// Stands for androidx.media3.common.MediaItem, under the name the app's code uses. The library's class
// is final: this one holds it; a is MediaItem.fromUri.
public final class E_2 {
    public final MediaItem item;

    public E_2(MediaItem item) {
        this.item = item;
    }

    // The item MediaItem.Builder.build() makes of its parts (see MediaItemParts.kt).
    public E_2(String mediaId, v_2 clipping, A_2 local, z_2 live, androidx.media3.common.MediaMetadata metadata,
               MediaItem.RequestMetadata requestMetadata) {
        this(new MediaItem.Builder().setMediaId(mediaId).setClippingConfiguration(clipping.real.buildUpon().build())
                .setUri(local == null ? null : local.uri).setMimeType(local == null ? null : local.mimeType)
                .setDrmConfiguration(local == null || local.drm == null ? null : local.drm.real)
                .setCustomCacheKey(local == null ? null : local.customCacheKey).setTag(local == null ? null : local.tag)
                .setImageDurationMs(local == null ? androidx.media3.common.C.TIME_UNSET : local.imageDurationMs)
                .setLiveConfiguration(live.real).setMediaMetadata(metadata).setRequestMetadata(requestMetadata).build());
    }

    public static E_2 a(String uri) {
        return new E_2(MediaItem.fromUri(uri));
    }
}
