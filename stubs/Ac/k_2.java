package Ac;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import kotlin.jvm.functions.Function0;

// Stands for io.ktor.util.Attributes, under the name the app's code uses; it holds the library's. a is
// computeIfAbsent (a set of attributes it finds comes back under this name), f put.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    public final Attributes real;

    public k_2(Attributes real) {
        this.real = real;
    }

    public Object a(AttributeKey key, Function0 block) {
        Object value = real.computeIfAbsent(key, block);
        return value instanceof Attributes ? new k_2((Attributes) value) : value;
    }

    public void f(AttributeKey key, Object value) {
        real.put(key, value);
    }
}
