/*
 * Ties an image loader to Android memory and configuration callbacks through a WeakReference. A
 * callback first checks whether the loader is still reachable, and if it is gone the method calls
 * shutdown. initialize creates memoryCache once, choosing its kind from the loader's d.b flag.
 * onTrimMemory passes the trim level to both parts of the loader's cache. All methods synchronize
 * on this instance.
 */
package app.imageloader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import h.A_2;

import java.lang.ref.WeakReference;

import kotlin.Unit;

public final class ImageLoaderComponentCallbacks implements ComponentCallbacks2 {
    public Context context;
    public p4.e_2 memoryCache;
    /**
     * Set by the first shutdown so that later calls return at once.
     */
    public boolean isShutdown;
    /**
     * Weak, so this object does not keep the loader alive; every method treats a cleared reference
     * as a signal to shut down.
     */
    public final WeakReference imageLoaderRef;
    /**
     * Starts true and is replaced by observer.c() when memoryCache is first created.
     */
    public boolean hasMemoryCache;

    public ImageLoaderComponentCallbacks(g4.k_2 imageLoader) {
        this.imageLoaderRef = new WeakReference(imageLoader);
        this.hasMemoryCache = true;
    }

    public final synchronized void initialize() {
        Object unit;
        g4.k_2 imageLoader = (g4.k_2) this.imageLoaderRef.get();
        if (imageLoader != null) {
            // Created only on the first initialize with a live loader; later calls keep the
            // existing observer.
            if (this.memoryCache == null) {
                p4.e_2 observer;
                if (imageLoader.d.b) {
                    observer = T7.g_2.h(imageLoader.a_2, this);
                } else {
                    observer = new A_2(12);
                }
                this.memoryCache = observer;
                this.hasMemoryCache = observer.c();
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // A null unit means the loader has been collected.
        if (unit == null) {
            shutdown();
        }
    }

    public final synchronized void shutdown() {
        if (this.isShutdown) {
            return;
        }
        // Marked before any cleanup, so a second shutdown call returns at once even if cleanup is
        // still running.
        this.isShutdown = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        p4.e_2 observer = this.memoryCache;
        if (observer != null) {
            observer.shutdown();
        }
        // Clearing the reference makes every later callback take the shutdown path, which then
        // returns at once.
        this.imageLoaderRef.clear();
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        Object unit;
        g4.k_2 imageLoader = (g4.k_2) this.imageLoaderRef.get();
        if (imageLoader != null) {
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            shutdown();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE. The nested synchronized call is allowed
        // because Java monitors are reentrant.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final synchronized void onTrimMemory(int level) {
        Object unit;
        g4.k_2 imageLoader = (g4.k_2) this.imageLoaderRef.get();
        if (imageLoader != null) {
            rd.i_2 lazyCache = imageLoader.c;
            // If the loader has no lazy cache, or its value is null, no trim is done, but the
            // loader still counts as alive.
            if (lazyCache != null) {
                o4.f_2 cache = (o4.f_2) lazyCache.getValue();
                if (cache != null) {
                    cache.a.b(level);
                    cache.b.b(level);
                }
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            shutdown();
        }
    }
}
