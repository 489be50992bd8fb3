package S7;

// Stand-in for com.facebook.AccessTokenManager (see com.facebook.FacebookActivity), under the name
// the app's code uses: f is its companion (N is getInstance), c the current token and c(token,
// save) its setter.
public class h_2 {
    public static final Companion f = new Companion();
    private static h_2 instance;

    public b_2 c;

    public void c(b_2 token, boolean saveToCache) {
        this.c = token;
    }

    public static final class Companion {
        public synchronized h_2 N() {
            if (instance == null) {
                instance = new h_2();
            }
            return instance;
        }
    }
}
