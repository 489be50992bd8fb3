package services;

import android.content.Context;

import coil.disk.DiskCache;
import coil.util.SingletonDiskCache;

// Stands for coil.util.SingletonDiskCache, under the name the app's code uses: get is
// SingletonDiskCache.INSTANCE.get, the image loader's shared disk cache.
public final class ServiceProvider {
    private ServiceProvider() {}

    public static DiskCache get(Context context) {
        return SingletonDiskCache.INSTANCE.get(context);
    }
}
