package S7;

// Stand-in for com.facebook.AuthenticationTokenManager (see com.facebook.FacebookActivity), under
// the name the app's code uses: f is its companion (w is getInstance), c the current token and
// a(token, save) its setter.
public class o {
    public static final Companion f = new Companion();
    private static o instance;

    public k_2 c;

    public void a(k_2 token, boolean saveToCache) {
        this.c = token;
    }

    public static final class Companion {
        public synchronized o w() {
            if (instance == null) {
                instance = new o();
            }
            return instance;
        }
    }
}
