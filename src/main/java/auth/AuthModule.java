package auth;

import app.cache.CacheListenerHolder;

/**
 * Carries the token store and the language manager from the HTTP client's provider into its setup
 * blocks and on to the request handler registered after the client is built.
 */
public final class AuthModule extends CacheListenerHolder {
    public final int kind;
    public final boolean flag;
    public Object tokenManager;
    public Object languageManager;

    public AuthModule(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
