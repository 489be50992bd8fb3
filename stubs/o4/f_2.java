package o4;

import coil.memory.RealMemoryCache;

// Stands for coil.memory.RealMemoryCache, under the name the app's code uses: a is its strong
// cache, b its weak one (each one's b is trimMemory). The library keeps both private, so they are
// read by reflection. Holds the real cache.
public final class f_2 {
    public final RealMemoryCache real;
    public final Part a;
    public final Part b;

    public f_2(RealMemoryCache real) {
        this.real = real;
        this.a = new Part(field(real, "strongMemoryCache"));
        this.b = new Part(field(real, "weakMemoryCache"));
    }

    private static Object field(RealMemoryCache cache, String name) {
        try {
            java.lang.reflect.Field field = RealMemoryCache.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(cache);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // coil.memory.StrongMemoryCache or WeakMemoryCache: b is trimMemory.
    public static final class Part {
        public final Object real;

        public Part(Object real) {
            this.real = real;
        }

        public final void b(int level) {
            if (this.real instanceof coil.memory.StrongMemoryCache) {
                ((coil.memory.StrongMemoryCache) this.real).trimMemory(level);
            } else {
                ((coil.memory.WeakMemoryCache) this.real).trimMemory(level);
            }
        }
    }
}
