package T2;

import java.util.List;

// Stand-in for media3-exoplayer-dash's Representation (the DASH module is not among the served
// packages), under the name the app's code uses: a() is getCacheKey(), b the base URLs.
public class m_2 {
    public final List<b_2> b;
    private final String cacheKey;

    public m_2(List<b_2> baseUrls, String cacheKey) {
        this.b = baseUrls;
        this.cacheKey = cacheKey;
    }

    public String a() {
        return cacheKey;
    }
}
