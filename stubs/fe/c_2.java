package fe;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

// Stands for kotlinx.serialization.internal.ArrayListSerializer, under the name the app's code uses:
// the optimizer merged the collection serializers into one class whose second argument picks the
// kind: 0 the list, 1 HashSetSerializer, 2 LinkedHashSetSerializer. The library classes are final,
// so this one hands every call on to the kind's.
public class c_2 implements KSerializer<List<Object>> {
    private final KSerializer<List<Object>> list;

    @SuppressWarnings("unchecked")
    public c_2(KSerializer<?> element, int kind) {
        KSerializer<?> real;
        if (kind == 0) {
            real = new ArrayListSerializer<>(element);
        } else if (kind == 1) {
            real = new kotlinx.serialization.internal.HashSetSerializer<>(element);
        } else if (kind == 2) {
            real = new kotlinx.serialization.internal.LinkedHashSetSerializer<>(element);
        } else {
            throw new IllegalArgumentException("collection kind " + kind);
        }
        this.list = (KSerializer<List<Object>>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        list.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
