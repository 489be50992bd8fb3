package T2;

import android.net.Uri;
import androidx.media3.common.util.UriUtil;

// Stand-in for media3-exoplayer-dash's RangedUri (not served), under the name the app's code uses: a
// is the start, b the length, c the reference; b(base) is resolveUri.
public class j_2 {
    public final long a;
    public final long b;
    public final String c;

    public j_2(String referenceUri, long start, long length) {
        this.c = referenceUri == null ? "" : referenceUri;
        this.a = start;
        this.b = length;
    }

    public Uri b(String baseUri) {
        return UriUtil.resolveToUri(baseUri, c);
    }
}
