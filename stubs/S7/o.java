package S7;

import android.content.Intent;

// Stand-in for com.facebook.AuthenticationTokenManager (see com.facebook.FacebookActivity), under
// the name the app's code uses: f is its companion (w is getInstance), e the instance and d its lock,
// a the broadcast manager, b the token cache (l_2), c the current token and a(token, save) its
// setter.
public class o {
    public static final Companion f = new Companion();
    public static final Object d = new Object();
    public static o e;

    public F2.c_2 a;
    public Object b;
    public k_2 c;

    public o() {
        this(F2.c_2.a(A_2.a()), new l_2());
    }

    public o(F2.c_2 broadcastManager, l_2 cache) {
        this.a = broadcastManager;
        this.b = cache;
    }

    public void a(k_2 token, boolean saveToCache) {
        this.c = token;
    }

    public static final class Companion {
        public o w() {
            synchronized (d) {
                if (e == null) {
                    e = new o();
                }
                return e;
            }
        }
    }
}
