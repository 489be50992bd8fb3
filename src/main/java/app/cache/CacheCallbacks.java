/*
 * Bundles a CacheStore and a CacheEvictor into one immutable value that can be passed as a unit.
 */
package app.cache;

public final class CacheCallbacks {
    public final CacheStore store;
    public final CacheEvictor evictor;

    public CacheCallbacks(CacheStore cacheStore, CacheEvictor cacheEvictor) {
        this.store = cacheStore;
        this.evictor = cacheEvictor;
    }
}
