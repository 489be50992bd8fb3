package G2;

import androidx.media3.common.MediaItem;

// Stands for androidx.media3.common.MediaItem, under the name the app's code uses. The library's class
// is final: this one holds it; a is MediaItem.fromUri.
public final class E_2 {
    public final MediaItem item;

    public E_2(MediaItem item) {
        this.item = item;
    }

    public static E_2 a(String uri) {
        return new E_2(MediaItem.fromUri(uri));
    }
}
