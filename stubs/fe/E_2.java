package fe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

// Stands for kotlinx.serialization.internal's map serializers, under the name the app's code uses:
// kind 0 HashMapSerializer, 1 LinkedHashMapSerializer.
public class E_2 extends Delegating {
    public E_2(KSerializer<?> key, KSerializer<?> value, int kind) {
        super(kind == 0 ? new HashMapSerializer<>(key, value) : new LinkedHashMapSerializer<>(key, value));
    }
}
