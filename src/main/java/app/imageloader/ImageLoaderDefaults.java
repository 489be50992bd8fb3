/*
 * Holds fixed defaults for an image loader: cache-key and cache-header flags set to true, a
 * network observer flag, RESPECT_PERFORMANCE precision, and a parallelism of 4.
 */
package app.imageloader;

public final class ImageLoaderDefaults {
    public final boolean addLastModifiedToFileCacheKey;
    public final boolean networkObserverEnabled;
    public final i4.m_2 precision;
    public final boolean respectCacheHeaders;
    public final int maxParallelism;

    public ImageLoaderDefaults() {
        this.addLastModifiedToFileCacheKey = true;
        this.networkObserverEnabled = true;
        this.precision = i4.m_2.RESPECT_PERFORMANCE;
        this.respectCacheHeaders = true;
        this.maxParallelism = 4;
    }
}
