package fe;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

// Stands for kotlinx.serialization.internal.PrimitivesKt, under the name the app's code uses: a_2 is
// its table of built-in serializers by class (read through the library's builtinSerializerOrNull).
public final class f0_2 {
    private f0_2() {}

    public static final Map<Object, KSerializer<?>> a_2 = new AbstractMap<Object, KSerializer<?>>() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public KSerializer<?> get(Object key) {
            return key instanceof KClass ? kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull((KClass) key) : null;
        }

        @Override
        public Set<Map.Entry<Object, KSerializer<?>>> entrySet() {
            return Collections.emptySet();
        }
    };
}
