package M2;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;
import java.util.Map;

// Stands for androidx.media3.datasource.DataSpec.Builder, under the name the app's code uses: its
// fields as the app writes them (a the uri, c the HTTP method, e the request headers, f the position,
// g the length), d is setKey, b setFlags, c() the check that the uri is set, a() build.
public class k_2 {
    public Uri a;
    public int c = DataSpec.HTTP_METHOD_GET;
    public Map<String, String> e;
    public long f;
    public long g = -1L;
    private String key;
    private int flags;

    public void d(String key) {
        this.key = key;
    }

    public void b(int flags) {
        this.flags = flags;
    }

    public void c() {
        androidx.media3.common.util.Assertions.checkStateNotNull(a, "The uri must be set.");
    }

    public l_2 a() {
        DataSpec.Builder builder = new DataSpec.Builder().setUri(a).setHttpMethod(c).setPosition(f).setLength(g)
                .setKey(key).setFlags(flags);
        if (e != null) {
            builder.setHttpRequestHeaders(e);
        }
        return new l_2(builder.build());
    }
}
