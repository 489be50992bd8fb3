package g4;

import android.content.Context;

import coil.RealImageLoader;
import coil.memory.MemoryCache;
import coil.memory.RealMemoryCache;

// Stands for coil.RealImageLoader, under the name the app's code uses: a_2 is the context, c the
// lazy memory cache (its value under the app's name o4.f_2), d the options (their b is
// networkObserverEnabled). Holds the real loader.
public final class k_2 {
    public final RealImageLoader real;
    public final Context a_2;
    public final rd.i_2 c;
    public final Options d;

    public k_2(RealImageLoader real) {
        this.real = real;
        this.a_2 = real.getContext();
        kotlin.Lazy memoryCache = real.getMemoryCacheLazy();
        this.c = new rd.i_2() {
            @Override
            public Object getValue() {
                MemoryCache cache = (MemoryCache) memoryCache.getValue();
                return cache instanceof RealMemoryCache ? new o4.f_2((RealMemoryCache) cache) : null;
            }

            @Override
            public boolean isInitialized() {
                return memoryCache.isInitialized();
            }
        };
        this.d = new Options(real.getOptions().getNetworkObserverEnabled());
    }

    // coil.util.ImageLoaderOptions: b is networkObserverEnabled.
    public static final class Options {
        public final boolean b;

        public Options(boolean b) {
            this.b = b;
        }
    }
}
