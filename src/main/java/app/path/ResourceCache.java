/*
 * Process-wide holder of one z.o cache, created with 20 and looked up by string key.
 */
package app.path;

import v4.CachedResource;

import z.o;

public final class ResourceCache {
    public static final ResourceCache INSTANCE = new ResourceCache();
    public final o cache = new o(20);

    public final CachedResource get(String key) {
        // A null key returns null without touching the cache.
        if (key == null) {
            return null;
        }
        return (CachedResource) cache.get(key);
    }
}
