/*
 * Two checks an image request path can consult: whether a request of a given size may proceed, and
 * whether the disk cache may be used.
 */
package app.imageloader;

public interface CachePolicy {

    public abstract boolean isRequestAllowed(r4.g_2 size);

    public abstract boolean isDiskCacheAvailable();
}
